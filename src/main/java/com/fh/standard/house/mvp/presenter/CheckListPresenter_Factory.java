/*
 * Builds and wires a CheckListPresenter on each get call. The Model and View are read from their
 * Providers and passed to the constructor. The three remaining Providers are then read and their
 * values written into fields through CheckListPresenter_MembersInjector's static setters. The
 * factory only stores Providers and resolves them inside get. newInstance keeps just the
 * constructor step.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.CheckListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckListPresenter_Factory implements Factory<CheckListPresenter> {
  // Read on every get call, so a Provider that yields new objects gives each presenter its own
  // model.
  private final Provider<CheckListContract.Model> modelProvider;

  private final Provider<CheckListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CheckListPresenter_Factory(
      Provider<CheckListContract.Model> modelProvider,
      Provider<CheckListContract.View> rootViewProvider,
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
  public CheckListPresenter get() {
    // Constructor first: the field setters that follow need this instance to exist.
    CheckListPresenter instance = new CheckListPresenter(modelProvider.get(), rootViewProvider.get());
    // Any value from the Providers, including null, is written without checks.
    CheckListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CheckListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CheckListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CheckListPresenter_Factory create(
      Provider<CheckListContract.Model> modelProvider,
      Provider<CheckListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Same as the constructor; it only stores the Providers.
    return new CheckListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Leaves the error handler, application and app manager unset on the returned presenter.
  public static CheckListPresenter newInstance(CheckListContract.Model model,
      CheckListContract.View rootView) {
    return new CheckListPresenter(model, rootView);
  }
}
