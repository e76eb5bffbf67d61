/*
 * Creates InventoryListPresenter objects for Dagger. get() builds the presenter from the model and
 * the view through newInstance. It then assigns the error handler, application and app manager
 * using InventoryListPresenter_MembersInjector's static setters. Because every get() asks all five
 * providers again, sharing between presenters depends on provider scoping. create builds the
 * factory from the providers.
 */
package com.fh.standard.asset.mvp.presenter;

import android.app.Application;

import com.fh.standard.asset.mvp.contract.InventoryListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InventoryListPresenter_Factory implements Factory<InventoryListPresenter> {
  /**
   * The model and view providers supply constructor arguments; the remaining three feed field
   * injection after the object exists.
   */
  private final Provider<InventoryListContract.Model> modelProvider;

  private final Provider<InventoryListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InventoryListPresenter_Factory(Provider<InventoryListContract.Model> modelProvider,
      Provider<InventoryListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public InventoryListPresenter get() {
    // The setters need a constructed instance, so construction comes first; each setter only
    // assigns one field, so their relative order has no effect.
    InventoryListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    InventoryListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InventoryListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InventoryListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Builds the factory without reading any provider.
   */
  public static InventoryListPresenter_Factory create(
      Provider<InventoryListContract.Model> modelProvider,
      Provider<InventoryListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InventoryListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Calls only the constructor, so the three injected fields are not set here.
   */
  public static InventoryListPresenter newInstance(InventoryListContract.Model model,
      InventoryListContract.View rootView) {
    return new InventoryListPresenter(model, rootView);
  }
}
