/*
 * Sets the presenter's mErrorHandler, mApplication and mAppManager fields. injectMembers takes one
 * value from each provider in the order error handler, application, app manager. It stores each
 * value through the matching static setter, which the component also calls with values it has
 * already null-checked.
 */
package com.fh.standard.message.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Assigns the three field dependencies of an existing BaseMessageListPresenter. The factory calls the static
 * methods directly, so changing them changes both paths.
 */
public final class BaseMessageListPresenter_MembersInjector implements MembersInjector<BaseMessageListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BaseMessageListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<BaseMessageListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BaseMessageListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Fields are written one at a time, so if a provider throws, the fields before it are already
   * set and those after it are not.
   */
  @Override
  public void injectMembers(BaseMessageListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * A plain field write with no null check; calling it again overwrites the earlier value.
   */
  public static void injectMErrorHandler(BaseMessageListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(BaseMessageListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(BaseMessageListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
