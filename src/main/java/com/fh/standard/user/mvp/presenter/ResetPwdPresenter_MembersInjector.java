/*
 * Injects the error handler, application and app manager into a ResetPwdPresenter that already
 * exists. injectMembers() fetches one value per provider and passes each to its static setter.
 * ResetPwdPresenter_Factory calls these setters directly instead of going through an instance of
 * this class.
 */
package com.fh.standard.user.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ResetPwdPresenter_MembersInjector implements MembersInjector<ResetPwdPresenter> {
  /**
   * Providers are stored, not values, so each injectMembers() call reads them afresh.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ResetPwdPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ResetPwdPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ResetPwdPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ResetPwdPresenter instance) {
    // Fields are assigned in this order: error handler, application, app manager. A provider that
    // throws leaves the earlier fields set and the later ones unchanged.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(ResetPwdPresenter instance, RxErrorHandler mErrorHandler) {
    // A direct field write with no validation, so null passes through. It compiles because
    // ResetPwdPresenter is in this package and the field is not private.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ResetPwdPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ResetPwdPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
