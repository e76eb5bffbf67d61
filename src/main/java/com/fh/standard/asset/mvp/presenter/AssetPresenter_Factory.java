/*
 * Creates AssetPresenter objects for Dagger. get() passes the model and the view to the
 * constructor through newInstance. It then assigns the error handler, the application and the app
 * manager through AssetPresenter_MembersInjector's static setters. Each get() asks every provider
 * anew, so repeated calls can give presenters different or shared dependencies depending on how
 * the providers are scoped.
 */
package com.fh.standard.asset.mvp.presenter;

import android.app.Application;

import com.fh.standard.asset.mvp.contract.AssetContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AssetPresenter_Factory implements Factory<AssetPresenter> {
  private final Provider<AssetContract.Model> modelProvider;

  private final Provider<AssetContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AssetPresenter_Factory(Provider<AssetContract.Model> modelProvider,
      Provider<AssetContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public AssetPresenter get() {
    // The instance must exist before the field setters can write to it; until they run, its
    // mErrorHandler, mApplication and mAppManager stay null.
    AssetPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AssetPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AssetPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AssetPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a new factory and reads none of them.
   */
  public static AssetPresenter_Factory create(Provider<AssetContract.Model> modelProvider,
      Provider<AssetContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AssetPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static AssetPresenter newInstance(AssetContract.Model model, AssetContract.View rootView) {
    return new AssetPresenter(model, rootView);
  }
}
