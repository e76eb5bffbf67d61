/*
 * Builds a fully injected ExchangeDetailPresenter on each get(). It constructs the presenter with
 * a Model and View taken from their providers, then sets the error handler, application and app
 * manager fields through the static inject methods of ExchangeDetailPresenter_MembersInjector. The
 * five providers are held for the factory's lifetime and queried again on every call, so repeated
 * get() calls return distinct presenters unless a caller caches them.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.ExchangeDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExchangeDetailPresenter_Factory implements Factory<ExchangeDetailPresenter> {
  private final Provider<ExchangeDetailContract.Model> modelProvider;

  private final Provider<ExchangeDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExchangeDetailPresenter_Factory(Provider<ExchangeDetailContract.Model> modelProvider,
      Provider<ExchangeDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ExchangeDetailPresenter get() {
    // The constructor has to run first because the field setters need an existing instance. Until
    // the three setters below run, the presenter's injected fields are null.
    ExchangeDetailPresenter instance = new ExchangeDetailPresenter(modelProvider.get(), rootViewProvider.get());
    ExchangeDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ExchangeDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ExchangeDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ExchangeDetailPresenter_Factory create(
      Provider<ExchangeDetailContract.Model> modelProvider,
      Provider<ExchangeDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ExchangeDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection entirely, so a presenter made here has no error handler, application or
   * app manager until a caller injects them.
   */
  public static ExchangeDetailPresenter newInstance(ExchangeDetailContract.Model model,
      ExchangeDetailContract.View rootView) {
    return new ExchangeDetailPresenter(model, rootView);
  }
}
