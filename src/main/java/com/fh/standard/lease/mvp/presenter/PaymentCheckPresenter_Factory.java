/*
 * Builds PaymentCheckPresenter objects for Dagger from five providers held in final fields. get()
 * passes the model and view to the constructor. It then sets the error handler, Application and
 * AppManager through PaymentCheckPresenter_MembersInjector's static setters. Every get() reads
 * every provider again, so whether presenters share dependencies depends on how each provider is
 * bound. create() only wraps the constructor, and newInstance() builds a presenter with no field
 * injection.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.fh.standard.lease.mvp.contract.PaymentCheckContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PaymentCheckPresenter_Factory implements Factory<PaymentCheckPresenter> {
  private final Provider<PaymentCheckContract.Model> modelProvider;

  private final Provider<PaymentCheckContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PaymentCheckPresenter_Factory(Provider<PaymentCheckContract.Model> modelProvider,
      Provider<PaymentCheckContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PaymentCheckPresenter get() {
    // The model and view are read first because the constructor needs them. The three injected
    // fields are set only after the object exists, so they are still null inside the constructor.
    PaymentCheckPresenter instance = new PaymentCheckPresenter(modelProvider.get(), rootViewProvider.get());
    // These are the same setters the members injector uses, called in the same order. Renaming an
    // injected field in the presenter means changing those setters.
    PaymentCheckPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PaymentCheckPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PaymentCheckPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PaymentCheckPresenter_Factory create(
      Provider<PaymentCheckContract.Model> modelProvider,
      Provider<PaymentCheckContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PaymentCheckPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Field injection is skipped here. A presenter built this way keeps mErrorHandler, mApplication
   * and mAppManager null until something injects them.
   */
  public static PaymentCheckPresenter newInstance(PaymentCheckContract.Model model,
      PaymentCheckContract.View rootView) {
    return new PaymentCheckPresenter(model, rootView);
  }
}
