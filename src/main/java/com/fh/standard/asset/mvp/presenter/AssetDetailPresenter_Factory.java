/*
 * Produces AssetDetailPresenter instances. The model and view providers feed the constructor. The
 * error handler, application and app manager are then assigned through the static setters of
 * AssetDetailPresenter_MembersInjector. Each get() creates a new presenter and asks every one of
 * the five providers for one value, so sharing between presenters depends only on how those
 * providers behave.
 */
package com.fh.standard.asset.mvp.presenter;

import android.app.Application;

import com.fh.standard.asset.mvp.contract.AssetDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AssetDetailPresenter_Factory implements Factory<AssetDetailPresenter> {
  private final Provider<AssetDetailContract.Model> modelProvider;

  private final Provider<AssetDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps references to the providers; nothing is fetched until get().
   */
  public AssetDetailPresenter_Factory(
      Provider<AssetDetailContract.Model> modelProvider,
      Provider<AssetDetailContract.View> rootViewProvider,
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
  public AssetDetailPresenter get() {
    // Constructor arguments are resolved first because the field setters below need an existing
    // presenter.
    AssetDetailPresenter instance = new AssetDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // Field order matches AssetDetailPresenter_MembersInjector.injectMembers: error handler,
    // application, app manager.
    AssetDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AssetDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AssetDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor with the same five providers.
   */
  public static AssetDetailPresenter_Factory create(
      Provider<AssetDetailContract.Model> modelProvider,
      Provider<AssetDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AssetDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter without field injection. Its mErrorHandler, mAppManager and mApplication
   * stay null until something injects them, and the request methods pass mErrorHandler to their
   * subscribers.
   */
  public static AssetDetailPresenter newInstance(AssetDetailContract.Model model,
      AssetDetailContract.View rootView) {
    return new AssetDetailPresenter(model, rootView);
  }
}
