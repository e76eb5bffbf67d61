/*
 * Creates BillListPresenter objects on request from Dagger. get() passes the model and view from
 * their providers to the constructor. It then assigns the error handler, Application and
 * AppManager through BillListPresenter_MembersInjector. No provider is touched until get() is
 * called.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.fh.standard.lease.mvp.contract.BillListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillListPresenter_Factory implements Factory<BillListPresenter> {
  // Model and view reach the constructor, and the remaining three providers are consulted only for
  // post-construction fields.
  private final Provider<BillListContract.Model> modelProvider;

  private final Provider<BillListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BillListPresenter_Factory(
      Provider<BillListContract.Model> modelProvider,
      Provider<BillListContract.View> rootViewProvider,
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
  public BillListPresenter get() {
    // Every call yields a fresh presenter. Its three fields are filled after the constructor has
    // finished, in a fixed order, so the constructor must not depend on them.
    BillListPresenter instance = new BillListPresenter(modelProvider.get(), rootViewProvider.get());
    BillListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BillListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BillListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static BillListPresenter_Factory create(
      Provider<BillListContract.Model> modelProvider,
      Provider<BillListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BillListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Constructor only; the caller must set the three injected fields if they are needed.
  public static BillListPresenter newInstance(BillListContract.Model model,
      BillListContract.View rootView) {
    return new BillListPresenter(model, rootView);
  }
}
