/*
 * Creates DepositListPresenter objects with both constructor and field dependencies filled. get()
 * passes the model and root view from their providers to the constructor. It then hands the new
 * object to the static setters of DepositListPresenter_MembersInjector for the error handler,
 * application and app manager. create and the constructor only store providers, and nothing is
 * fetched until get() runs.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.fh.standard.lease.mvp.contract.DepositListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DepositListPresenter_Factory implements Factory<DepositListPresenter> {
  private final Provider<DepositListContract.Model> modelProvider;

  private final Provider<DepositListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DepositListPresenter_Factory(
      Provider<DepositListContract.Model> modelProvider,
      Provider<DepositListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Construction comes before field setting, so code in the presenter constructor cannot use those
   * three fields. Every call yields a new presenter and triggers a get() on each of the five
   * providers.
   */
  @Override
  public DepositListPresenter get() {
    DepositListPresenter instance = new DepositListPresenter(modelProvider.get(), rootViewProvider.get());
    DepositListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DepositListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DepositListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static DepositListPresenter_Factory create(
      Provider<DepositListContract.Model> modelProvider,
      Provider<DepositListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DepositListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so the three fields stay as the constructor left them unless the
   * caller sets them afterwards.
   */
  public static DepositListPresenter newInstance(DepositListContract.Model model,
      DepositListContract.View rootView) {
    return new DepositListPresenter(model, rootView);
  }
}
