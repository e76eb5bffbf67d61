/*
 * Produces ContractHistoryPresenter instances. get() takes the model and view from their
 * providers, passes them to the constructor, then assigns the error handler, Application and
 * AppManager fields through ContractHistoryPresenter_MembersInjector's static helpers. The five
 * providers are captured once and queried again on every get(), so each call yields a separate
 * presenter. Whether the parts inside it are shared depends on how those providers are bound.
 * newInstance skips the three field assignments.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.ContractHistoryContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractHistoryPresenter_Factory implements Factory<ContractHistoryPresenter> {
  private final Provider<ContractHistoryContract.Model> modelProvider;

  private final Provider<ContractHistoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ContractHistoryPresenter_Factory(Provider<ContractHistoryContract.Model> modelProvider,
      Provider<ContractHistoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ContractHistoryPresenter get() {
    // Model and view are taken in argument order. The three fields are filled only after the
    // constructor returns, so none of them can be used inside it.
    ContractHistoryPresenter instance = new ContractHistoryPresenter(modelProvider.get(), rootViewProvider.get());
    ContractHistoryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ContractHistoryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ContractHistoryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The presenter is returned only after all three fields are assigned.
    return instance;
  }

  public static ContractHistoryPresenter_Factory create(
      Provider<ContractHistoryContract.Model> modelProvider,
      Provider<ContractHistoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ContractHistoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static ContractHistoryPresenter newInstance(ContractHistoryContract.Model model,
      ContractHistoryContract.View rootView) {
    // Returns a presenter whose injected fields are all still null.
    return new ContractHistoryPresenter(model, rootView);
  }
}
