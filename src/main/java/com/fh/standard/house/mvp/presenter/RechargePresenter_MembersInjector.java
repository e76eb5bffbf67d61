/*
 * Keeps providers for an error handler, an application and an app manager. On injectMembers it
 * reads each provider once and writes the value into the matching field of a RechargePresenter
 * that has already been constructed. The injector changes nothing else on the presenter and keeps
 * no reference to it after the call returns.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Does field injection for RechargePresenter. The factory calls its static methods too, so a
 * change to them affects both paths.
 */
public final class RechargePresenter_MembersInjector implements MembersInjector<RechargePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RechargePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<RechargePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RechargePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The order is error handler, application, app manager. If a provider throws, any fields set
   * earlier in this call stay set.
   */
  @Override
  public void injectMembers(RechargePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Because these setters write the fields directly, the presenter's fields must stay visible from
   * this package for this code to compile.
   */
  public static void injectMErrorHandler(RechargePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RechargePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(RechargePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
