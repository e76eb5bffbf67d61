/*
 * Writes three dependencies into an existing WorkbenchPresenter: an RxErrorHandler, the
 * Application and the AppManager. injectMembers reads one value from each stored provider and
 * delegates to the static setters. WorkbenchPresenter_Factory calls the same setters with values
 * it resolved itself, so both paths set the fields identically.
 */
package com.fh.standard.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WorkbenchPresenter_MembersInjector implements MembersInjector<WorkbenchPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WorkbenchPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<WorkbenchPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WorkbenchPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(WorkbenchPresenter instance) {
    // The order is error handler, Application, AppManager. Each step is a plain field write, so
    // none depends on another.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Each static setter assigns the value exactly as given, null included, with no check; the same
   * holds for the two setters below.
   */
  public static void injectMErrorHandler(WorkbenchPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(WorkbenchPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(WorkbenchPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
