/*
 * Constructs a PriceCheckDetailPresenter from a model and a view. It then assigns the error
 * handler, the Application and the AppManager using PriceCheckDetailPresenter_MembersInjector's
 * static setters. Five providers are stored when the factory is made. Each get call resolves them
 * in a fixed sequence: constructor arguments first, then the three field values.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.PriceCheckDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PriceCheckDetailPresenter_Factory implements Factory<PriceCheckDetailPresenter> {
  private final Provider<PriceCheckDetailContract.Model> modelProvider;

  private final Provider<PriceCheckDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PriceCheckDetailPresenter_Factory(
      Provider<PriceCheckDetailContract.Model> modelProvider,
      Provider<PriceCheckDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PriceCheckDetailPresenter get() {
    // The presenter object exists before any field is written, so its constructor runs with the
    // error handler, Application and AppManager fields still unset.
    PriceCheckDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Setters are invoked statically in the same order injectMembers uses; if a provider throws,
    // get fails and the partly filled presenter is never returned.
    PriceCheckDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PriceCheckDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PriceCheckDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PriceCheckDetailPresenter_Factory create(
      Provider<PriceCheckDetailContract.Model> modelProvider,
      Provider<PriceCheckDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PriceCheckDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter with only the model and view applied; the caller must fill the three
   * fields if it bypasses get.
   */
  public static PriceCheckDetailPresenter newInstance(PriceCheckDetailContract.Model model,
      PriceCheckDetailContract.View rootView) {
    return new PriceCheckDetailPresenter(model, rootView);
  }
}
