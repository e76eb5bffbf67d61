/*
 * Sets the RxErrorHandler, Application and AppManager fields of a DeliveryBillPresenter that
 * already exists. injectMembers reads a value from each stored provider, while the static setters
 * do the actual assignment. DeliveryBillPresenter_Factory calls the same setters right after
 * construction.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DeliveryBillPresenter_MembersInjector implements MembersInjector<DeliveryBillPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DeliveryBillPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<DeliveryBillPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DeliveryBillPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Takes fresh values from the providers on each call and writes them in a fixed order: error
   * handler, then application, then app manager.
   */
  @Override
  public void injectMembers(DeliveryBillPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * A plain field write with no check, so a null handler is stored as null and a null instance
   * throws NullPointerException.
   */
  public static void injectMErrorHandler(
      DeliveryBillPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      DeliveryBillPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      DeliveryBillPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
