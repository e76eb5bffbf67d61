/*
 * Assigns the error handler, application and app manager fields of a
 * register-maintain-or-clean-keep presenter from three providers. injectMembers asks each provider
 * once and passes the value to one of three static setters. The factory calls the same setters
 * after constructing a presenter, so fields are set identically on either path.
 */
package com.fh.standard.house.mvp.presenter.workOrder;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RegisterMaintainOrCleanKeepPresenter_MembersInjector implements MembersInjector<RegisterMaintainOrCleanKeepPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<AppManager> mAppManagerProvider;

  public RegisterMaintainOrCleanKeepPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<RegisterMaintainOrCleanKeepPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RegisterMaintainOrCleanKeepPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Every call asks the providers again and overwrites the presenter's current values, so repeated
   * injection replaces them rather than keeping the first ones.
   */
  @Override
  public void injectMembers(RegisterMaintainOrCleanKeepPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns the field directly, which needs the presenter's field to remain accessible from this
   * package. A private field would make this fail to compile.
   */
  public static void injectMErrorHandler(
      RegisterMaintainOrCleanKeepPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      RegisterMaintainOrCleanKeepPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      RegisterMaintainOrCleanKeepPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
