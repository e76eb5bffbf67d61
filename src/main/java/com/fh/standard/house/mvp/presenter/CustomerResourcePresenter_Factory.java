/*
 * Builds CustomerResourcePresenter instances for Dagger. get() first calls the injecting
 * constructor with a model and view from their providers. It then sets the three field-injected
 * members through the static setters of CustomerResourcePresenter_MembersInjector, so a presenter
 * leaves get() fully wired. Each get() call resolves all five providers again and returns a new
 * presenter. newInstance only runs the constructor, leaving mErrorHandler, mApplication and
 * mAppManager null until they are injected separately.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.CustomerResourceContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CustomerResourcePresenter_Factory implements Factory<CustomerResourcePresenter> {
  private final Provider<CustomerResourceContract.Model> modelProvider;

  private final Provider<CustomerResourceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CustomerResourcePresenter_Factory(Provider<CustomerResourceContract.Model> modelProvider,
      Provider<CustomerResourceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The providers are kept rather than their values, so each get() can ask them again.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public CustomerResourcePresenter get() {
    // Constructor arguments come first because field injection needs an existing instance.
    CustomerResourcePresenter instance = new CustomerResourcePresenter(modelProvider.get(), rootViewProvider.get());
    CustomerResourcePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CustomerResourcePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CustomerResourcePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static CustomerResourcePresenter_Factory create(
      Provider<CustomerResourceContract.Model> modelProvider,
      Provider<CustomerResourceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CustomerResourcePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static CustomerResourcePresenter newInstance(CustomerResourceContract.Model model,
      CustomerResourceContract.View rootView) {
    return new CustomerResourcePresenter(model, rootView);
  }
}
