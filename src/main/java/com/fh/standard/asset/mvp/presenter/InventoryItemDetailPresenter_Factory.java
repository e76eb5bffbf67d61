/*
 * Creates InventoryItemDetailPresenter objects for Dagger. get() takes the model and the view to
 * run the constructor through newInstance. It then fills the error handler, application and app
 * manager fields with InventoryItemDetailPresenter_MembersInjector's static setters. All five
 * providers are asked again on every get() call, so the scoping of each provider decides whether
 * presenters share those objects. create is the static way to assemble the factory.
 */
package com.fh.standard.asset.mvp.presenter;

import android.app.Application;

import com.fh.standard.asset.mvp.contract.InventoryItemDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InventoryItemDetailPresenter_Factory implements Factory<InventoryItemDetailPresenter> {
  /**
   * The model and view providers supply the constructor arguments; the other three providers
   * supply field injection after construction.
   */
  private final Provider<InventoryItemDetailContract.Model> modelProvider;

  private final Provider<InventoryItemDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InventoryItemDetailPresenter_Factory(
      Provider<InventoryItemDetailContract.Model> modelProvider,
      Provider<InventoryItemDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public InventoryItemDetailPresenter get() {
    // The constructor runs first because the setters need an instance to write to; the three
    // setters are plain assignments, so they do not depend on one another.
    InventoryItemDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    InventoryItemDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InventoryItemDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InventoryItemDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers in a new factory; nothing is asked for a value until get().
   */
  public static InventoryItemDetailPresenter_Factory create(
      Provider<InventoryItemDetailContract.Model> modelProvider,
      Provider<InventoryItemDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InventoryItemDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so the handler, application and app manager fields still have to be
   * filled by a separate step.
   */
  public static InventoryItemDetailPresenter newInstance(InventoryItemDetailContract.Model model,
      InventoryItemDetailContract.View rootView) {
    return new InventoryItemDetailPresenter(model, rootView);
  }
}
