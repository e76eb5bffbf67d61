/*
 * Builds LandlordBillPresenter objects from a model, a root view and an error handler. get()
 * constructs the presenter with the first two provider values, then sets only mErrorHandler
 * through LandlordBillPresenter_MembersInjector. No Application or AppManager is supplied here.
 */
package com.fh.standard.lease.mvp.presenter;

import com.fh.standard.lease.mvp.contract.LandlordBillContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LandlordBillPresenter_Factory implements Factory<LandlordBillPresenter> {
  private final Provider<LandlordBillContract.Model> modelProvider;

  private final Provider<LandlordBillContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public LandlordBillPresenter_Factory(
      Provider<LandlordBillContract.Model> modelProvider,
      Provider<LandlordBillContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  /**
   * The error handler is written after the constructor returns, so the constructor cannot rely on
   * it. Each call makes a new presenter.
   */
  @Override
  public LandlordBillPresenter get() {
    LandlordBillPresenter instance = new LandlordBillPresenter(modelProvider.get(), rootViewProvider.get());
    LandlordBillPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Provider order matches the constructor: model, root view, error handler.
   */
  public static LandlordBillPresenter_Factory create(
      Provider<LandlordBillContract.Model> modelProvider,
      Provider<LandlordBillContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LandlordBillPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Runs only the constructor, so mErrorHandler is not set here.
   */
  public static LandlordBillPresenter newInstance(LandlordBillContract.Model model,
      LandlordBillContract.View rootView) {
    return new LandlordBillPresenter(model, rootView);
  }
}
