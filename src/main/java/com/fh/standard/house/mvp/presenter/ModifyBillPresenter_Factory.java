/*
 * Makes ModifyBillPresenter instances. get obtains a model and a view for the constructor, then
 * sets the error handler, Application and AppManager fields with
 * ModifyBillPresenter_MembersInjector's static setters. create and the constructor only keep the
 * providers. newInstance performs the constructor step alone, without field injection.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.ModifyBillContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ModifyBillPresenter_Factory implements Factory<ModifyBillPresenter> {
  private final Provider<ModifyBillContract.Model> modelProvider;

  private final Provider<ModifyBillContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ModifyBillPresenter_Factory(Provider<ModifyBillContract.Model> modelProvider,
      Provider<ModifyBillContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Held but not queried; the first get call is where values are resolved.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ModifyBillPresenter get() {
    // Construct first, inject after. The injected fields exist only once the object does, so the
    // constructor never sees them.
    ModifyBillPresenter instance = new ModifyBillPresenter(modelProvider.get(), rootViewProvider.get());
    ModifyBillPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ModifyBillPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ModifyBillPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // No caching here: each call returns a new presenter and calls every provider once.
    return instance;
  }

  public static ModifyBillPresenter_Factory create(Provider<ModifyBillContract.Model> modelProvider,
      Provider<ModifyBillContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Static equivalent of the constructor.
    return new ModifyBillPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Leaves the error handler, Application and AppManager fields unset. Callers needing them must
   * inject them afterwards.
   */
  public static ModifyBillPresenter newInstance(ModifyBillContract.Model model,
      ModifyBillContract.View rootView) {
    return new ModifyBillPresenter(model, rootView);
  }
}
