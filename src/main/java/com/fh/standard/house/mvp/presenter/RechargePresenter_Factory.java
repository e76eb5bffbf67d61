/*
 * Holds five providers and turns them into a fully wired RechargePresenter on each get() call,
 * taking a fresh value from every provider per call. The three field assignments go through the
 * static setters of RechargePresenter_MembersInjector rather than through an injector instance, so
 * no injector object is created. create is the static path that binds the providers, and
 * newInstance skips field setting entirely.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.RechargeContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Factory for RechargePresenter. The constructor gets model and view, then the three fields are
 * set in this order: error handler, application, app manager.
 */
public final class RechargePresenter_Factory implements Factory<RechargePresenter> {
  /**
   * The model and view providers feed the constructor, and the other three feed the field setters
   * after construction.
   */
  private final Provider<RechargeContract.Model> modelProvider;

  private final Provider<RechargeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RechargePresenter_Factory(Provider<RechargeContract.Model> modelProvider,
      Provider<RechargeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public RechargePresenter get() {
    // get() calls the constructor directly instead of newInstance, so both must be kept in step if
    // the constructor changes.
    RechargePresenter instance = new RechargePresenter(modelProvider.get(), rootViewProvider.get());
    RechargePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RechargePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RechargePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RechargePresenter_Factory create(Provider<RechargeContract.Model> modelProvider,
      Provider<RechargeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RechargePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Leaves mErrorHandler, mApplication and mAppManager unset on the returned presenter.
   */
  public static RechargePresenter newInstance(RechargeContract.Model model,
      RechargeContract.View rootView) {
    return new RechargePresenter(model, rootView);
  }
}
