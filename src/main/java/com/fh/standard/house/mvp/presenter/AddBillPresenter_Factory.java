/*
 * Creates AddBillPresenter objects. get() passes the model and view from their providers to the
 * constructor, then sets mErrorHandler through the members injector's static helper. newInstance
 * skips that second step, so a presenter built that way has no error handler until one is
 * injected.
 */
package com.fh.standard.house.mvp.presenter;

import com.fh.standard.house.mvp.contract.AddBillContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddBillPresenter_Factory implements Factory<AddBillPresenter> {
  /**
   * Provides the first constructor argument; the view provider below supplies the second.
   */
  private final Provider<AddBillContract.Model> modelProvider;

  private final Provider<AddBillContract.View> rootViewProvider;

  /**
   * The only provider used for field injection rather than constructor injection.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public AddBillPresenter_Factory(
      Provider<AddBillContract.Model> modelProvider,
      Provider<AddBillContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public AddBillPresenter get() {
    // Providers are read in the order of the constructor's parameters, model first and then view.
    AddBillPresenter instance = new AddBillPresenter(modelProvider.get(), rootViewProvider.get());
    AddBillPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static AddBillPresenter_Factory create(
      Provider<AddBillContract.Model> modelProvider,
      Provider<AddBillContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new AddBillPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Builds the presenter without an error handler. Callers using this path must inject
   * mErrorHandler themselves.
   */
  public static AddBillPresenter newInstance(AddBillContract.Model model,
      AddBillContract.View rootView) {
    return new AddBillPresenter(model, rootView);
  }
}
