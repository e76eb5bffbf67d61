/*
 * Builds ready-to-use DeliveryBillPresenter objects. get() first calls the constructor with a
 * model and a root view taken from their providers. It then sets the error handler, application
 * and app manager fields through the static setters of DeliveryBillPresenter_MembersInjector.
 * create wraps five providers in a factory, while newInstance only runs the constructor.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.fh.standard.lease.mvp.contract.DeliveryBillContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DeliveryBillPresenter_Factory implements Factory<DeliveryBillPresenter> {
  private final Provider<DeliveryBillContract.Model> modelProvider;

  private final Provider<DeliveryBillContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DeliveryBillPresenter_Factory(
      Provider<DeliveryBillContract.Model> modelProvider,
      Provider<DeliveryBillContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * The fields are set after the constructor returns, so the constructor body still sees them
   * unset. Each call asks all five providers again and returns a new presenter.
   */
  @Override
  public DeliveryBillPresenter get() {
    DeliveryBillPresenter instance = new DeliveryBillPresenter(modelProvider.get(), rootViewProvider.get());
    DeliveryBillPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DeliveryBillPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DeliveryBillPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Takes the same five providers in the same order as the constructor.
   */
  public static DeliveryBillPresenter_Factory create(
      Provider<DeliveryBillContract.Model> modelProvider,
      Provider<DeliveryBillContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DeliveryBillPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Sets no fields, so a caller using this path must set mErrorHandler, mApplication and
   * mAppManager itself, for example through the members injector.
   */
  public static DeliveryBillPresenter newInstance(DeliveryBillContract.Model model,
      DeliveryBillContract.View rootView) {
    return new DeliveryBillPresenter(model, rootView);
  }
}
