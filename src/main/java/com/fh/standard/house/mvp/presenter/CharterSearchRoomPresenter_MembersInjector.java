/*
 * Fills the RxErrorHandler, Application and AppManager fields of an existing
 * CharterSearchRoomPresenter. injectMembers reads the three Providers given at construction and
 * passes each value to a static setter that writes the field. CharterSearchRoomPresenter_Factory
 * reuses those static setters after constructing the presenter, so both routes perform identical
 * writes.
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
public final class CharterSearchRoomPresenter_MembersInjector implements MembersInjector<CharterSearchRoomPresenter> {
  // Read once per injectMembers call, not when the injector is built.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CharterSearchRoomPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<CharterSearchRoomPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CharterSearchRoomPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(CharterSearchRoomPresenter instance) {
    // The sequence is error handler, application, app manager. An exception from any Provider
    // aborts the remaining writes.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      CharterSearchRoomPresenter instance, RxErrorHandler mErrorHandler) {
    // Assigns the field directly with no null check. The field has to remain accessible from this
    // package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      CharterSearchRoomPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      CharterSearchRoomPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
