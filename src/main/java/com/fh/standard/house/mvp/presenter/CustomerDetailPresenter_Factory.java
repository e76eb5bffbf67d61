/*
 * Creates CustomerDetailPresenter instances. get() builds one from the model and view providers,
 * then assigns its error handler, Application and AppManager through the static setters of
 * CustomerDetailPresenter_MembersInjector. Every get() makes a new presenter object and asks each
 * provider again. create only wraps the five providers, and newInstance performs the constructor
 * call without any field assignment.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.CustomerDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CustomerDetailPresenter_Factory implements Factory<CustomerDetailPresenter> {
  private final Provider<CustomerDetailContract.Model> modelProvider;

  private final Provider<CustomerDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CustomerDetailPresenter_Factory(Provider<CustomerDetailContract.Model> modelProvider,
      Provider<CustomerDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public CustomerDetailPresenter get() {
    // The presenter's methods pass mErrorHandler to each subscriber, so a presenter must go
    // through these setters, not just the constructor, before any of its methods run.
    CustomerDetailPresenter instance = new CustomerDetailPresenter(modelProvider.get(), rootViewProvider.get());
    CustomerDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CustomerDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CustomerDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CustomerDetailPresenter_Factory create(
      Provider<CustomerDetailContract.Model> modelProvider,
      Provider<CustomerDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CustomerDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static CustomerDetailPresenter newInstance(CustomerDetailContract.Model model,
      CustomerDetailContract.View rootView) {
    // The result has null mErrorHandler, mApplication and mAppManager until the caller sets them.
    return new CustomerDetailPresenter(model, rootView);
  }
}
