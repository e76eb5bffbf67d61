/*
 * Assigns the RxErrorHandler, Application and AppManager fields of a CharterListPresenter that was
 * built elsewhere. Each injectMembers call reads the three stored Providers and routes every value
 * through a static setter. CharterListPresenter_Factory uses those same static setters after its
 * constructor call, so the field writes live in one place.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CharterListPresenter_MembersInjector implements MembersInjector<CharterListPresenter> {
  // Kept as a Provider rather than a value, so nothing is resolved until injection time.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CharterListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<CharterListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CharterListPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(CharterListPresenter instance) {
    // Each Provider is read in this sequence. A null value is stored as is, because none of the
    // setters check for null.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      CharterListPresenter instance, RxErrorHandler mErrorHandler) {
    // A plain assignment to the presenter's field, which therefore cannot be private. Keep the
    // field's name in step with this line.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      CharterListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      CharterListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
