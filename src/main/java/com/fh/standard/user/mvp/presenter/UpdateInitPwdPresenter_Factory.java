/*
 * Builds a fully wired UpdateInitPwdPresenter each time get() is called. The model and view come
 * from their providers and go through the constructor. The error handler, application and app
 * manager are then set through the static setters of UpdateInitPwdPresenter_MembersInjector, so
 * the presenter holds all five dependencies before it is returned. create wraps five providers in
 * a new factory, while newInstance builds a presenter from a given model and view alone.
 */
package com.fh.standard.user.mvp.presenter;

import android.app.Application;

import com.fh.standard.user.mvp.contract.UpdateInitPwdContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UpdateInitPwdPresenter_Factory implements Factory<UpdateInitPwdPresenter> {
  private final Provider<UpdateInitPwdContract.Model> modelProvider;

  private final Provider<UpdateInitPwdContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UpdateInitPwdPresenter_Factory(
      Provider<UpdateInitPwdContract.Model> modelProvider,
      Provider<UpdateInitPwdContract.View> rootViewProvider,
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
  public UpdateInitPwdPresenter get() {
    // The model is fetched before the view, and both are fetched before any setter runs, so the
    // three injected fields are not yet set while the constructor executes.
    UpdateInitPwdPresenter instance =
        new UpdateInitPwdPresenter(modelProvider.get(), rootViewProvider.get());
    // Field setters run in the same order as injectMembers uses: error handler, application, app
    // manager.
    UpdateInitPwdPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    UpdateInitPwdPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    UpdateInitPwdPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    // A new presenter is built on every call; the factory keeps no cached instance.
    return instance;
  }

  public static UpdateInitPwdPresenter_Factory create(
      Provider<UpdateInitPwdContract.Model> modelProvider,
      Provider<UpdateInitPwdContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UpdateInitPwdPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Runs no field injection, so a presenter made here lacks the error handler, application and app
   * manager until a caller sets them.
   */
  public static UpdateInitPwdPresenter newInstance(
      UpdateInitPwdContract.Model model, UpdateInitPwdContract.View rootView) {
    return new UpdateInitPwdPresenter(model, rootView);
  }
}
