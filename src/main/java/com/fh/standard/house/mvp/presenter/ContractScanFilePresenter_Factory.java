/*
 * Supplies ContractScanFilePresenter instances. get() builds one from a model and view taken from
 * their providers, then fills its error handler, Application and AppManager fields with
 * ContractScanFilePresenter_MembersInjector's static setters. The providers are held from create
 * or the constructor and asked again on every get(), so each call creates a new presenter. The
 * objects placed in it may be shared or fresh, depending on the bindings behind the providers.
 * newInstance only runs the constructor.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.ContractScanFileContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractScanFilePresenter_Factory implements Factory<ContractScanFilePresenter> {
  private final Provider<ContractScanFileContract.Model> modelProvider;

  private final Provider<ContractScanFileContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ContractScanFilePresenter_Factory(
      Provider<ContractScanFileContract.Model> modelProvider,
      Provider<ContractScanFileContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ContractScanFilePresenter get() {
    // The constructor runs before any field is set, so code inside it sees a null error handler,
    // Application and AppManager.
    ContractScanFilePresenter instance = new ContractScanFilePresenter(modelProvider.get(), rootViewProvider.get());
    ContractScanFilePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ContractScanFilePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ContractScanFilePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ContractScanFilePresenter_Factory create(
      Provider<ContractScanFileContract.Model> modelProvider,
      Provider<ContractScanFileContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ContractScanFilePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static ContractScanFilePresenter newInstance(ContractScanFileContract.Model model,
      ContractScanFileContract.View rootView) {
    // No fields are injected here. A caller using this path must set them itself, for example
    // through the members injector.
    return new ContractScanFilePresenter(model, rootView);
  }
}
