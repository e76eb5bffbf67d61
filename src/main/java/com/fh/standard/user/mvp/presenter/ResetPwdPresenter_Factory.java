/*
 * Produces ResetPwdPresenter objects for Dagger. get() builds the presenter from a
 * ResetPwdContract model and view, then fills the error handler, application and app manager
 * through ResetPwdPresenter_MembersInjector's static setters. Since the three fields are assigned
 * after the constructor finishes, the constructor must not use them.
 */
package com.fh.standard.user.mvp.presenter;

import android.app.Application;

import com.fh.standard.user.mvp.contract.ResetPwdContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ResetPwdPresenter_Factory implements Factory<ResetPwdPresenter> {
  /**
   * All five providers are kept as they are and consulted again on each get(). Any reuse of
   * objects across presenters comes from the providers' scoping, not from this factory.
   */
  private final Provider<ResetPwdContract.Model> modelProvider;

  private final Provider<ResetPwdContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ResetPwdPresenter_Factory(
      Provider<ResetPwdContract.Model> modelProvider,
      Provider<ResetPwdContract.View> rootViewProvider,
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
  public ResetPwdPresenter get() {
    // The model is requested before the view. If either provider fails, get() throws before any
    // field setter runs, so no partly injected presenter escapes.
    ResetPwdPresenter instance =
        new ResetPwdPresenter(modelProvider.get(), rootViewProvider.get());
    ResetPwdPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ResetPwdPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ResetPwdPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ResetPwdPresenter_Factory create(
      Provider<ResetPwdContract.Model> modelProvider,
      Provider<ResetPwdContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Saves the providers the same way the constructor does, and resolves nothing until get() is
    // called.
    return new ResetPwdPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Creates a presenter through the constructor only. The error handler, application and app
   * manager are not set here, so the caller has to inject them, for instance with
   * ResetPwdPresenter_MembersInjector.
   */
  public static ResetPwdPresenter newInstance(ResetPwdContract.Model model,
      ResetPwdContract.View rootView) {
    return new ResetPwdPresenter(model, rootView);
  }
}
