/*
 * Makes a PriceChangePresenter by passing the model and view to its constructor. It then fills the
 * error handler, the Application and the AppManager with PriceChangePresenter_MembersInjector's
 * static setters. The providers are fixed at construction. Every get call resolves all five again
 * and returns a fully filled presenter, unless a provider throws first.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.PriceChangeContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PriceChangePresenter_Factory implements Factory<PriceChangePresenter> {
  private final Provider<PriceChangeContract.Model> modelProvider;

  private final Provider<PriceChangeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PriceChangePresenter_Factory(Provider<PriceChangeContract.Model> modelProvider,
      Provider<PriceChangeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PriceChangePresenter get() {
    // Because construction happens before the setters, the PriceChangePresenter constructor cannot
    // use the error handler, Application or AppManager fields.
    PriceChangePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field values are resolved and written one at a time in this order: error handler,
    // Application, AppManager.
    PriceChangePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PriceChangePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PriceChangePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PriceChangePresenter_Factory create(
      Provider<PriceChangeContract.Model> modelProvider,
      Provider<PriceChangeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PriceChangePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Gives a presenter built from model and view alone; its three fields remain unset until a
   * setter or injectMembers runs.
   */
  public static PriceChangePresenter newInstance(PriceChangeContract.Model model,
      PriceChangeContract.View rootView) {
    return new PriceChangePresenter(model, rootView);
  }
}
