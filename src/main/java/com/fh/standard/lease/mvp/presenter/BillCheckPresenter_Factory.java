/*
 * Supplies BillCheckPresenter instances to Dagger. Model and view values come from their providers
 * and go into the constructor. Once the object exists, the error handler, Application and
 * AppManager are assigned through BillCheckPresenter_MembersInjector's static setters. Providers
 * are stored at construction and queried only inside get().
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.fh.standard.lease.mvp.contract.BillCheckContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillCheckPresenter_Factory implements Factory<BillCheckPresenter> {
  // The first two providers serve the constructor, and the last three serve field assignment after
  // construction.
  private final Provider<BillCheckContract.Model> modelProvider;

  private final Provider<BillCheckContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BillCheckPresenter_Factory(
      Provider<BillCheckContract.Model> modelProvider,
      Provider<BillCheckContract.View> rootViewProvider,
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
  public BillCheckPresenter get() {
    // A new presenter per call. The model and view are fetched before any field value, and fields
    // are set only after the constructor returns, so it cannot rely on them.
    BillCheckPresenter instance = new BillCheckPresenter(modelProvider.get(), rootViewProvider.get());
    BillCheckPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BillCheckPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BillCheckPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static BillCheckPresenter_Factory create(
      Provider<BillCheckContract.Model> modelProvider,
      Provider<BillCheckContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BillCheckPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Skips field assignment entirely, so the presenter comes back without error handler,
  // Application or AppManager.
  public static BillCheckPresenter newInstance(BillCheckContract.Model model,
      BillCheckContract.View rootView) {
    return new BillCheckPresenter(model, rootView);
  }
}
