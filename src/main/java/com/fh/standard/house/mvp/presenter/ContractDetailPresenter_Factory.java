/*
 * Builds ContractDetailPresenter instances on demand. get() takes a model and a view from their
 * providers, runs the constructor, then sets only the error handler field through the members
 * injector. create wraps the three providers in a factory, and newInstance offers the bare
 * constructor call for callers that supply their own model and view.
 */
package com.fh.standard.house.mvp.presenter;

import com.fh.standard.house.mvp.contract.ContractDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractDetailPresenter_Factory implements Factory<ContractDetailPresenter> {
  private final Provider<ContractDetailContract.Model> modelProvider;

  private final Provider<ContractDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public ContractDetailPresenter_Factory(Provider<ContractDetailContract.Model> modelProvider,
      Provider<ContractDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public ContractDetailPresenter get() {
    // Field injection happens after construction, so mErrorHandler is still null while the
    // constructor runs.
    ContractDetailPresenter instance = new ContractDetailPresenter(modelProvider.get(), rootViewProvider.get());
    ContractDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static ContractDetailPresenter_Factory create(
      Provider<ContractDetailContract.Model> modelProvider,
      Provider<ContractDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new ContractDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  public static ContractDetailPresenter newInstance(ContractDetailContract.Model model,
      ContractDetailContract.View rootView) {
    // Unlike get(), this sets no fields, so mErrorHandler stays null unless the caller injects it.
    return new ContractDetailPresenter(model, rootView);
  }
}
