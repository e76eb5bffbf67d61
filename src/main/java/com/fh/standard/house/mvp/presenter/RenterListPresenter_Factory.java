/*
 * Builds RenterListPresenter objects. get() takes a model and a view from their providers, passes
 * them to the constructor, then fills the error handler, application and app manager fields with
 * the static setters of RenterListPresenter_MembersInjector. The five providers are fixed at
 * construction and read again on every get() call, so each call returns a separate presenter.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.RenterListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RenterListPresenter_Factory implements Factory<RenterListPresenter> {
  private final Provider<RenterListContract.Model> modelProvider;

  private final Provider<RenterListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RenterListPresenter_Factory(Provider<RenterListContract.Model> modelProvider, Provider<RenterListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public RenterListPresenter get() {
    // Constructor arguments are resolved first because the field setters need an existing
    // instance. The fields are written only after the constructor has returned, so the constructor
    // cannot see them.
    RenterListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RenterListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RenterListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RenterListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RenterListPresenter_Factory create(Provider<RenterListContract.Model> modelProvider, Provider<RenterListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new RenterListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter with no field injection, so a caller of this method must set the three
   * fields itself.
   */
  public static RenterListPresenter newInstance(RenterListContract.Model model, RenterListContract.View rootView) {
    return new RenterListPresenter(model, rootView);
  }
}
