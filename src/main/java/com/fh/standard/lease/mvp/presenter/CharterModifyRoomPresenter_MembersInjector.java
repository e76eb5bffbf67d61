/*
 * Fills three fields of an existing CharterModifyRoomPresenter: its RxErrorHandler, Application
 * and AppManager, taken from providers stored when this object is built. injectMembers pulls one
 * value from each provider and passes it to a static setter. Code that already holds the values
 * can call those setters on their own.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CharterModifyRoomPresenter_MembersInjector implements MembersInjector<CharterModifyRoomPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CharterModifyRoomPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<CharterModifyRoomPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CharterModifyRoomPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Asks each provider again on every call, so whether repeated calls share objects depends on the
   * providers. The fields are set in the order error handler, application, app manager.
   */
  @Override
  public void injectMembers(CharterModifyRoomPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns the field directly, which works because the presenter field can be reached from this
   * package.
   */
  public static void injectMErrorHandler(
      CharterModifyRoomPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      CharterModifyRoomPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      CharterModifyRoomPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
