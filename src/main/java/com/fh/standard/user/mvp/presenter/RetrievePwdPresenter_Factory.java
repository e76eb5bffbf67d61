/*
 * Creates RetrievePwdPresenter objects for Dagger. The RetrievePwdContract model and view come
 * from providers and go into the constructor. The error handler, application and app manager are
 * then set through RetrievePwdPresenter_MembersInjector's static setters. Those fields are
 * therefore unset while the constructor runs and become available only once get() returns.
 */
package com.fh.standard.user.mvp.presenter;

import android.app.Application;

import com.fh.standard.user.mvp.contract.RetrievePwdContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RetrievePwdPresenter_Factory implements Factory<RetrievePwdPresenter> {
  /**
   * Each provider is asked again on every get(), so several presenters share a model, view or
   * handler only if the provider behind it returns the same object each time.
   */
  private final Provider<RetrievePwdContract.Model> modelProvider;

  private final Provider<RetrievePwdContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RetrievePwdPresenter_Factory(
      Provider<RetrievePwdContract.Model> modelProvider,
      Provider<RetrievePwdContract.View> rootViewProvider,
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
  public RetrievePwdPresenter get() {
    // The model provider runs first, then the view provider. An exception from either ends get()
    // before any of the three setters is reached.
    RetrievePwdPresenter instance =
        new RetrievePwdPresenter(modelProvider.get(), rootViewProvider.get());
    RetrievePwdPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RetrievePwdPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RetrievePwdPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RetrievePwdPresenter_Factory create(
      Provider<RetrievePwdContract.Model> modelProvider,
      Provider<RetrievePwdContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Stores the five providers like the constructor does, without calling any of them.
    return new RetrievePwdPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter with its constructor only. The error handler, application and app manager
   * remain as the constructor leaves them, so anything that relies on them needs a separate
   * injection step, such as RetrievePwdPresenter_MembersInjector.
   */
  public static RetrievePwdPresenter newInstance(RetrievePwdContract.Model model,
      RetrievePwdContract.View rootView) {
    return new RetrievePwdPresenter(model, rootView);
  }
}
