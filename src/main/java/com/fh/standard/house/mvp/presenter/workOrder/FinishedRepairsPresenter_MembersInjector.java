/*
 * Assigns a finished-repairs presenter's error handler, application and app manager from three
 * providers. injectMembers asks each provider once and hands the value to one of three static
 * setters. The factory calls those same setters directly after constructing a presenter, so both
 * paths write the same fields in the same order.
 */
package com.fh.standard.house.mvp.presenter.workOrder;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FinishedRepairsPresenter_MembersInjector implements MembersInjector<FinishedRepairsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<AppManager> mAppManagerProvider;

  public FinishedRepairsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<FinishedRepairsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FinishedRepairsPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Each call asks the providers again and overwrites whatever the three fields held before, so
   * injecting the same presenter twice replaces its values.
   */
  @Override
  public void injectMembers(FinishedRepairsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field directly, so the presenter's field must stay visible from this class in the
   * same package. Making it private would stop this from compiling.
   */
  public static void injectMErrorHandler(
      FinishedRepairsPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      FinishedRepairsPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      FinishedRepairsPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
