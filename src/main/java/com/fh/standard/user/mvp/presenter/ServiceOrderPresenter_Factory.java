/*
 * Builds ServiceOrderPresenter objects for Dagger. get() creates the presenter from a
 * ServiceOrderContract model and view, then sets the error handler, application and app manager
 * through ServiceOrderPresenter_MembersInjector's static setters. The constructor finishes before
 * those fields are assigned, so any code that needs them must run later, after get() has returned
 * the presenter.
 */
package com.fh.standard.user.mvp.presenter;

import android.app.Application;

import com.fh.standard.user.mvp.contract.ServiceOrderContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ServiceOrderPresenter_Factory implements Factory<ServiceOrderPresenter> {
  /**
   * The five providers are kept for the factory's lifetime and all queried again on each get().
   * Whether presenters share a model or an error handler depends entirely on those providers'
   * scope.
   */
  private final Provider<ServiceOrderContract.Model> modelProvider;

  private final Provider<ServiceOrderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ServiceOrderPresenter_Factory(
      Provider<ServiceOrderContract.Model> modelProvider,
      Provider<ServiceOrderContract.View> rootViewProvider,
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
  public ServiceOrderPresenter get() {
    // Model first, then view, in argument order. If either provider throws, get() fails before any
    // field is set, so no partly built presenter is returned.
    ServiceOrderPresenter instance =
        new ServiceOrderPresenter(modelProvider.get(), rootViewProvider.get());
    ServiceOrderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ServiceOrderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ServiceOrderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ServiceOrderPresenter_Factory create(
      Provider<ServiceOrderContract.Model> modelProvider,
      Provider<ServiceOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Records the providers exactly as the constructor would; nothing is fetched until get().
    return new ServiceOrderPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Uses the constructor only and sets no fields afterwards. A presenter from here has no error
   * handler, application or app manager until the caller injects them, for example through
   * ServiceOrderPresenter_MembersInjector.
   */
  public static ServiceOrderPresenter newInstance(ServiceOrderContract.Model model,
      ServiceOrderContract.View rootView) {
    return new ServiceOrderPresenter(model, rootView);
  }
}
