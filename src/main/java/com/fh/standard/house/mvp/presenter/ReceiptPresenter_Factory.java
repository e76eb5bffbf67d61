/*
 * Combines three providers into a ReceiptPresenter. On every get() call it reads the model and
 * view first and the error handler last. get() calls the constructor itself instead of going
 * through newInstance, so a change to how the presenter is constructed must be made in both
 * places.
 */
package com.fh.standard.house.mvp.presenter;

import com.fh.standard.house.mvp.contract.ReceiptContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a ReceiptPresenter from its model and view, then sets its error handler. Only
 * mErrorHandler is set through fields here, so other fields added to the presenter need matching
 * injection.
 */
public final class ReceiptPresenter_Factory implements Factory<ReceiptPresenter> {
  private final Provider<ReceiptContract.Model> modelProvider;

  private final Provider<ReceiptContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public ReceiptPresenter_Factory(
      Provider<ReceiptContract.Model> modelProvider,
      Provider<ReceiptContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public ReceiptPresenter get() {
    // The constructor takes only the model and view. The error handler is set in the next step, so
    // code in the constructor cannot see it.
    ReceiptPresenter instance = new ReceiptPresenter(modelProvider.get(), rootViewProvider.get());
    ReceiptPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static ReceiptPresenter_Factory create(
      Provider<ReceiptContract.Model> modelProvider,
      Provider<ReceiptContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new ReceiptPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Returns a presenter whose mErrorHandler is still unset.
   */
  public static ReceiptPresenter newInstance(ReceiptContract.Model model,
      ReceiptContract.View rootView) {
    return new ReceiptPresenter(model, rootView);
  }
}
