/*
 * Creates AssetInventoryPresenter objects for Dagger. get() takes a model and a view from their
 * providers and passes them to the constructor through newInstance. It then fills the three field
 * dependencies using the static setters of AssetInventoryPresenter_MembersInjector. Every get()
 * call asks all five providers again, so whether two presenters share a handler, application or
 * app manager depends on how those providers are scoped. create is the static way to build the
 * factory from its providers.
 */
package com.fh.standard.asset.mvp.presenter;

import android.app.Application;

import com.fh.standard.asset.mvp.contract.AssetInventoryContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AssetInventoryPresenter_Factory implements Factory<AssetInventoryPresenter> {
  /**
   * The model and view providers feed the constructor; the other three providers feed field
   * injection after the presenter exists.
   */
  private final Provider<AssetInventoryContract.Model> modelProvider;

  private final Provider<AssetInventoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AssetInventoryPresenter_Factory(Provider<AssetInventoryContract.Model> modelProvider,
      Provider<AssetInventoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public AssetInventoryPresenter get() {
    // The presenter is constructed before the setters run because they write fields on an existing
    // instance; the three setters only assign, so their order among themselves does not matter.
    AssetInventoryPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AssetInventoryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AssetInventoryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AssetInventoryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers in a new factory; no provider is asked for a value until get() runs.
   */
  public static AssetInventoryPresenter_Factory create(
      Provider<AssetInventoryContract.Model> modelProvider,
      Provider<AssetInventoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AssetInventoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so the error handler, application and app manager fields are left
   * for a separate injection step.
   */
  public static AssetInventoryPresenter newInstance(AssetInventoryContract.Model model,
      AssetInventoryContract.View rootView) {
    return new AssetInventoryPresenter(model, rootView);
  }
}
