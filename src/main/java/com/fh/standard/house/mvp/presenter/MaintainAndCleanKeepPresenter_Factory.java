/*
 * Produces MaintainAndCleanKeepPresenter instances. get draws a model and a view from two
 * providers and constructs the presenter. It then draws an error handler, Application and
 * AppManager from three more providers and writes them through
 * MaintainAndCleanKeepPresenter_MembersInjector's static setters. Holding the providers costs
 * nothing until get is called. newInstance builds a bare presenter from values the caller
 * supplies.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.MaintainAndCleanKeepContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MaintainAndCleanKeepPresenter_Factory implements Factory<MaintainAndCleanKeepPresenter> {
  private final Provider<MaintainAndCleanKeepContract.Model> modelProvider;

  private final Provider<MaintainAndCleanKeepContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MaintainAndCleanKeepPresenter_Factory(
      Provider<MaintainAndCleanKeepContract.Model> modelProvider,
      Provider<MaintainAndCleanKeepContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Assignments only; no provider is asked for a value until get.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MaintainAndCleanKeepPresenter get() {
    // The model provider is asked before the view provider, because Java evaluates constructor
    // arguments left to right. The three field values are fetched only after construction
    // succeeds, so a failing constructor leaves those providers unqueried.
    MaintainAndCleanKeepPresenter instance = new MaintainAndCleanKeepPresenter(modelProvider.get(), rootViewProvider.get());
    MaintainAndCleanKeepPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MaintainAndCleanKeepPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MaintainAndCleanKeepPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The result is a fresh object per call. This class keeps no instance, so any sharing has to
    // come from whatever provider wraps this factory.
    return instance;
  }

  public static MaintainAndCleanKeepPresenter_Factory create(
      Provider<MaintainAndCleanKeepContract.Model> modelProvider,
      Provider<MaintainAndCleanKeepContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Same result as the public constructor, offered as a static entry point.
    return new MaintainAndCleanKeepPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Uses the constructor alone, so the error handler, Application and AppManager fields are not
   * set by this path.
   */
  public static MaintainAndCleanKeepPresenter newInstance(MaintainAndCleanKeepContract.Model model,
      MaintainAndCleanKeepContract.View rootView) {
    return new MaintainAndCleanKeepPresenter(model, rootView);
  }
}
