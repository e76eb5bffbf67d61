/*
 * Produces a RechargeRecordPresenter on each get() call from five providers. Two of them supply
 * the constructor arguments, and three supply values for fields that the static setters of
 * RechargeRecordPresenter_MembersInjector set afterward. Every provider is read again on each
 * call, so two presenters share a dependency only if that provider returns the same object. create
 * is the static route for wiring the providers, and newInstance builds a presenter without
 * touching its fields.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.RechargeRecordContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Factory for RechargeRecordPresenter. The constructor gets model and view, then the three fields are
 * set in this order: error handler, application, app manager.
 */
public final class RechargeRecordPresenter_Factory implements Factory<RechargeRecordPresenter> {
  /**
   * Only the model and view providers are read before the presenter exists.
   */
  private final Provider<RechargeRecordContract.Model> modelProvider;

  private final Provider<RechargeRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RechargeRecordPresenter_Factory(Provider<RechargeRecordContract.Model> modelProvider,
      Provider<RechargeRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public RechargeRecordPresenter get() {
    // The presenter is constructed directly rather than through newInstance, so keep the two in
    // agreement when the constructor's parameters change.
    RechargeRecordPresenter instance = new RechargeRecordPresenter(modelProvider.get(), rootViewProvider.get());
    // The three setters run only after construction, so code in the presenter's constructor sees
    // these fields unset.
    RechargeRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RechargeRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RechargeRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RechargeRecordPresenter_Factory create(Provider<RechargeRecordContract.Model> modelProvider,
      Provider<RechargeRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RechargeRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The returned presenter still needs its three fields injected before it can use them.
   */
  public static RechargeRecordPresenter newInstance(RechargeRecordContract.Model model,
      RechargeRecordContract.View rootView) {
    return new RechargeRecordPresenter(model, rootView);
  }
}
