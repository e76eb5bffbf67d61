/*
 * Writes the error handler, application and app manager into a TenantContractPresenter that is
 * already built. The three providers are captured at construction. injectMembers takes one value
 * from each and passes it to the matching static setter, and TenantContractPresenter_Factory
 * reuses those setters after calling the constructor.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TenantContractPresenter_MembersInjector implements MembersInjector<TenantContractPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TenantContractPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Wraps the providers without reading them; nothing is resolved until injectMembers is called.
   */
  public static MembersInjector<TenantContractPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new TenantContractPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(TenantContractPresenter instance) {
    // Each provider is read on every call, so calling this twice may set different objects if a
    // provider is not scoped.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(TenantContractPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TenantContractPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * Plain assignment with no null check.
   */
  public static void injectMAppManager(TenantContractPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
