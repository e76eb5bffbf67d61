/*
 * Builds AddInventoryPresenter objects from five providers. The model and the view go into the
 * presenter's constructor. The error handler, application and app manager are then written into
 * fields through the static setters of AddInventoryPresenter_MembersInjector. Each get() call
 * creates a new presenter and calls get() once on every provider, so any sharing of those objects
 * depends on the providers passed in.
 */
package com.fh.standard.asset.mvp.presenter;

import android.app.Application;

import com.fh.standard.asset.mvp.contract.AddInventoryContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddInventoryPresenter_Factory implements Factory<AddInventoryPresenter> {
  private final Provider<AddInventoryContract.Model> modelProvider;

  private final Provider<AddInventoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The providers are only stored here; none is asked for a value until get() runs.
   */
  public AddInventoryPresenter_Factory(
      Provider<AddInventoryContract.Model> modelProvider,
      Provider<AddInventoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public AddInventoryPresenter get() {
    // Construction must come first, because the field setters below need an existing instance to
    // write into.
    AddInventoryPresenter instance = new AddInventoryPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are filled in the same order that injectMembers uses: error handler, application,
    // then app manager.
    AddInventoryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddInventoryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddInventoryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AddInventoryPresenter_Factory create(
      Provider<AddInventoryContract.Model> modelProvider,
      Provider<AddInventoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddInventoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * This path skips field injection, so mErrorHandler, mApplication and mAppManager stay unset on
   * the returned presenter until something injects them.
   */
  public static AddInventoryPresenter newInstance(AddInventoryContract.Model model,
      AddInventoryContract.View rootView) {
    return new AddInventoryPresenter(model, rootView);
  }
}
