/*
 * Builds a RenterDetailPresenter each time get() is called, asking each of the five providers once
 * per call. The model and view go to the constructor, and the other three values are passed
 * through RenterDetailPresenter_MembersInjector. create() only wraps the providers in a new
 * factory. newInstance() builds through the constructor alone and sets none of the injected
 * fields.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.RenterDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Factory for RenterDetailPresenter. The constructor gets model and view, then the three fields are
 * set in this order: error handler, application, app manager.
 */
public final class RenterDetailPresenter_Factory implements Factory<RenterDetailPresenter> {
  /**
   * The providers are kept, not their values, so each get() reads them at call time. Whether two
   * calls share an object is up to each provider's scope.
   */
  private final Provider<RenterDetailContract.Model> modelProvider;

  private final Provider<RenterDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RenterDetailPresenter_Factory(Provider<RenterDetailContract.Model> modelProvider,
      Provider<RenterDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public RenterDetailPresenter get() {
    // The constructor runs first, so the three injected fields land on a fully built object. Any
    // value the constructor gives those fields is replaced.
    RenterDetailPresenter instance = new RenterDetailPresenter(modelProvider.get(), rootViewProvider.get());
    RenterDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RenterDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RenterDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RenterDetailPresenter_Factory create(Provider<RenterDetailContract.Model> modelProvider,
      Provider<RenterDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RenterDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Unlike get(), this leaves mErrorHandler, mApplication and mAppManager unset, so the caller
   * must inject them before the presenter uses them.
   */
  public static RenterDetailPresenter newInstance(RenterDetailContract.Model model,
      RenterDetailContract.View rootView) {
    return new RenterDetailPresenter(model, rootView);
  }
}
