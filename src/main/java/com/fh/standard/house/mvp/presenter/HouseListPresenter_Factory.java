/*
 * Creates HouseListPresenter instances. get() calls the two-argument constructor with a Model and
 * View drawn from their providers, then fills the error handler, application and app manager
 * fields through the static setters of HouseListPresenter_MembersInjector. create wraps five
 * providers in a new factory. newInstance builds a presenter from an existing Model and View
 * without touching the injected fields.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.HouseListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HouseListPresenter_Factory implements Factory<HouseListPresenter> {
  private final Provider<HouseListContract.Model> modelProvider;

  private final Provider<HouseListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HouseListPresenter_Factory(Provider<HouseListContract.Model> modelProvider,
      Provider<HouseListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public HouseListPresenter get() {
    // The constructor runs before the field setters because they need an instance to write into.
    // The providers are queried in the order model, view, error handler, application, app manager
    // on every get(), and each call yields a new presenter.
    HouseListPresenter instance = new HouseListPresenter(modelProvider.get(), rootViewProvider.get());
    HouseListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HouseListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HouseListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static HouseListPresenter_Factory create(Provider<HouseListContract.Model> modelProvider,
      Provider<HouseListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HouseListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The returned presenter's error handler, application and app manager stay null until something
   * injects them.
   */
  public static HouseListPresenter newInstance(HouseListContract.Model model,
      HouseListContract.View rootView) {
    return new HouseListPresenter(model, rootView);
  }
}
