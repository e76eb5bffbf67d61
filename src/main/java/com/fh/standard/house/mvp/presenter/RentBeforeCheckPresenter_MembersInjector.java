/*
 * Copies an error handler, an application and an app manager onto a RentBeforeCheckPresenter that
 * already exists, reading each value from its provider during injectMembers. The static setters
 * take values directly, and RentBeforeCheckPresenter_Factory.get() calls them with values it has
 * pulled itself. Both routes therefore end in the same three assignments.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the three framework fields on a RentBeforeCheckPresenter after it has been built. The
 * fields are written directly, so they must stay visible from this package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RentBeforeCheckPresenter_MembersInjector implements MembersInjector<RentBeforeCheckPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentBeforeCheckPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<RentBeforeCheckPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentBeforeCheckPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // The three providers are read in order on each call, so a second call overwrites the fields
  // with new values.
  @Override
  public void injectMembers(RentBeforeCheckPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  // Writing the field directly skips Kotlin's setter, so a null stored here is reported only when
  // the field is later read, as an uninitialized-property error.
  public static void injectMErrorHandler(
      RentBeforeCheckPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      RentBeforeCheckPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      RentBeforeCheckPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
