/*
 * Produces GatheringCheckPresenter objects wired with a model, a root view and three more fields.
 * get() calls the constructor with the model and view from their providers. Before returning, it
 * writes the error handler, application and app manager through the static setters of
 * GatheringCheckPresenter_MembersInjector. newInstance only runs the constructor and leaves field
 * setting to its caller.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.fh.standard.lease.mvp.contract.GatheringCheckContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GatheringCheckPresenter_Factory implements Factory<GatheringCheckPresenter> {
  /**
   * The five providers are kept and only queried inside get(), so each get() may see different
   * values if a provider returns new objects.
   */
  private final Provider<GatheringCheckContract.Model> modelProvider;

  private final Provider<GatheringCheckContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GatheringCheckPresenter_Factory(
      Provider<GatheringCheckContract.Model> modelProvider,
      Provider<GatheringCheckContract.View> rootViewProvider,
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
   * Provider calls are made in the order model, root view, error handler, application, app
   * manager. The constructor runs before the three fields are set.
   */
  @Override
  public GatheringCheckPresenter get() {
    GatheringCheckPresenter instance = new GatheringCheckPresenter(modelProvider.get(), rootViewProvider.get());
    GatheringCheckPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GatheringCheckPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GatheringCheckPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static GatheringCheckPresenter_Factory create(
      Provider<GatheringCheckContract.Model> modelProvider,
      Provider<GatheringCheckContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GatheringCheckPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose three injected fields have not been written here.
   */
  public static GatheringCheckPresenter newInstance(GatheringCheckContract.Model model,
      GatheringCheckContract.View rootView) {
    return new GatheringCheckPresenter(model, rootView);
  }
}
