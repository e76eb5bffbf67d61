/*
 * Assigns the error handler, Application and AppManager fields on a constructed
 * ModifyBillPresenter. Each injectMembers call reads all three stored providers once and passes
 * each value to its static setter. ModifyBillPresenter_Factory reuses those setters directly.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ModifyBillPresenter_MembersInjector implements MembersInjector<ModifyBillPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ModifyBillPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Nothing is resolved yet; the providers are read in injectMembers.
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ModifyBillPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ModifyBillPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ModifyBillPresenter instance) {
    // Same fixed order as the factory's get. If a provider throws midway, the earlier fields keep
    // their new values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes unchecked: null values are stored, and a null instance throws NullPointerException.
   */
  public static void injectMErrorHandler(ModifyBillPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ModifyBillPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ModifyBillPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
