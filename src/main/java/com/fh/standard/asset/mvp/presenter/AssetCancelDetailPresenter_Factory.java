/*
 * Creates AssetCancelDetailPresenter instances. The model and view providers supply the
 * constructor arguments. Afterwards the error handler, application and app manager are set as
 * fields through AssetCancelDetailPresenter_MembersInjector's static setters. Every get() builds a
 * new presenter and pulls one value from each of the five providers, so whether those values are
 * shared between presenters is decided by the providers themselves.
 */
package com.fh.standard.asset.mvp.presenter;

import android.app.Application;

import com.fh.standard.asset.mvp.contract.AssetCancelDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AssetCancelDetailPresenter_Factory implements Factory<AssetCancelDetailPresenter> {
  private final Provider<AssetCancelDetailContract.Model> modelProvider;

  private final Provider<AssetCancelDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; no provider is asked for a value before get().
   */
  public AssetCancelDetailPresenter_Factory(
      Provider<AssetCancelDetailContract.Model> modelProvider,
      Provider<AssetCancelDetailContract.View> rootViewProvider,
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
  public AssetCancelDetailPresenter get() {
    // The presenter must exist before its fields can be assigned, so construction happens ahead of
    // the three setter calls.
    AssetCancelDetailPresenter instance = new AssetCancelDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // Assignment order matches injectMembers in the members injector: error handler, application,
    // app manager.
    AssetCancelDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AssetCancelDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AssetCancelDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to calling the constructor with the same five providers.
   */
  public static AssetCancelDetailPresenter_Factory create(
      Provider<AssetCancelDetailContract.Model> modelProvider,
      Provider<AssetCancelDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AssetCancelDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter with only constructor arguments set; its injected fields remain unset
   * until injection is done separately.
   */
  public static AssetCancelDetailPresenter newInstance(AssetCancelDetailContract.Model model,
      AssetCancelDetailContract.View rootView) {
    return new AssetCancelDetailPresenter(model, rootView);
  }
}
