/*
 * Sets the RxErrorHandler, Application and AppManager fields on a ThrowLeaseCheckPresenter that
 * already exists. injectMembers reads each stored provider once per call and hands the value to a
 * static injector that writes the field. ThrowLeaseCheckPresenter_Factory.get() calls the same
 * static injectors directly after it constructs a presenter. A change to one of these field names
 * or types therefore has to be matched in both places.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ThrowLeaseCheckPresenter_MembersInjector implements MembersInjector<ThrowLeaseCheckPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ThrowLeaseCheckPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ThrowLeaseCheckPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new ThrowLeaseCheckPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ThrowLeaseCheckPresenter instance) {
    // One value is pulled from each provider on every call. Injecting the same instance twice
    // overwrites all three fields with whatever the providers return then.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(ThrowLeaseCheckPresenter instance,
      RxErrorHandler mErrorHandler) {
    // A plain field write with no null check, so a null from a provider is stored as it is.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ThrowLeaseCheckPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ThrowLeaseCheckPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
