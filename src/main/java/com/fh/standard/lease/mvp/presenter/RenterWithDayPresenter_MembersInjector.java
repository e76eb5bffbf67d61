/*
 * Fills mErrorHandler, mApplication and mAppManager on a RenterWithDayPresenter that already
 * exists. injectMembers reads each provider once and passes the value to a static setter.
 * RenterWithDayPresenter_Factory calls the same setters right after construction. The setters
 * write the package-private @Inject fields directly, so those fields must keep their names and
 * visibility.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RenterWithDayPresenter_MembersInjector
    implements MembersInjector<RenterWithDayPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RenterWithDayPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<RenterWithDayPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RenterWithDayPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(RenterWithDayPresenter instance) {
    // The order matches the factory. Each provider is read once per injected presenter.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      RenterWithDayPresenter instance, RxErrorHandler mErrorHandler) {
    // There is no null check, so null reaches the field unchanged.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RenterWithDayPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(RenterWithDayPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
