/*
 * Fills the error handler, Application and AppManager fields of an existing
 * CharterCancelRentPresenter. injectMembers reads each stored provider and passes the value to the
 * matching static setter. CharterCancelRentPresenter_Factory invokes the same setters directly
 * after building a presenter.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CharterCancelRentPresenter_MembersInjector implements MembersInjector<CharterCancelRentPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CharterCancelRentPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Typed as MembersInjector so callers need not know this concrete class.
  public static MembersInjector<CharterCancelRentPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CharterCancelRentPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(CharterCancelRentPresenter instance) {
    // Each call pulls fresh values in the same order the factory uses. A provider that throws
    // prevents the following fields from being set.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(CharterCancelRentPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Assigns the field directly, which requires it to be non-private and skips any presenter
    // logic.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(CharterCancelRentPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(CharterCancelRentPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
