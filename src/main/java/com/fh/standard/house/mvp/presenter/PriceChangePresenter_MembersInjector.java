/*
 * Assigns the error handler, the Application and the AppManager on an existing
 * PriceChangePresenter. The providers are saved at construction and resolved inside injectMembers,
 * one after another. The matching static setters are also what PriceChangePresenter_Factory calls
 * right after it constructs a presenter.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PriceChangePresenter_MembersInjector implements MembersInjector<PriceChangePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Holds the providers only; construction performs no lookups.
   */
  public PriceChangePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<PriceChangePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PriceChangePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(PriceChangePresenter instance) {
    // Values are fetched lazily here, once per provider per call; a throwing provider leaves the
    // later fields at their previous values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(PriceChangePresenter instance, RxErrorHandler mErrorHandler) {
    // No null check: a null handler is stored as is, and the field must be reachable from this
    // package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PriceChangePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(PriceChangePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
