/*
 * Fills the error handler, Application and AppManager fields of a PriceCheckDetailPresenter that
 * already exists. The providers are kept from construction and queried only in injectMembers, in a
 * fixed order. Each value is written by a static setter that PriceCheckDetailPresenter_Factory
 * also calls after creating a presenter.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PriceCheckDetailPresenter_MembersInjector implements MembersInjector<PriceCheckDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without resolving any of them.
   */
  public PriceCheckDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<PriceCheckDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PriceCheckDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(PriceCheckDetailPresenter instance) {
    // Each injection asks every provider again; an exception partway stops the sequence, with
    // earlier fields updated and later ones left as they were.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(PriceCheckDetailPresenter instance, RxErrorHandler mErrorHandler) {
    // Plain field write, no null check; the target field must be non-private so this class in the
    // same package can reach it.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PriceCheckDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(PriceCheckDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
