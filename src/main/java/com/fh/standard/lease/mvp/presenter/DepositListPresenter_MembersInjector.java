/*
 * Fills the error handler, application and app manager fields of a DepositListPresenter after it
 * has been built. Providers are stored at construction and queried only inside injectMembers. Both
 * injectMembers and DepositListPresenter_Factory use the static setter for each field to write it.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DepositListPresenter_MembersInjector implements MembersInjector<DepositListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DepositListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * A static entry point that just wraps the three providers; nothing is fetched yet.
   */
  public static MembersInjector<DepositListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DepositListPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Makes one provider get() per field per call, and writes in the order error handler,
   * application, app manager.
   */
  @Override
  public void injectMembers(DepositListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field directly, which needs it to be visible from this package, and overwrites any
   * earlier value.
   */
  public static void injectMErrorHandler(
      DepositListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      DepositListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      DepositListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
