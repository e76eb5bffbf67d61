/*
 * Writes three fields, the error handler, the Application and the AppManager, into a
 * PreviewBillPresenter built elsewhere. The stored providers are queried only in injectMembers, in
 * the order shown. Each value goes through a static setter that PreviewBillPresenter_Factory also
 * calls after construction.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PreviewBillPresenter_MembersInjector implements MembersInjector<PreviewBillPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the providers without resolving them; resolution happens per injectMembers call.
   */
  public PreviewBillPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<PreviewBillPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PreviewBillPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(PreviewBillPresenter instance) {
    // One get call per provider per injection; an exception stops the sequence and leaves the
    // fields after it unchanged.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(PreviewBillPresenter instance, RxErrorHandler mErrorHandler) {
    // Assigns without checking for null, which requires the target field to be non-private and
    // visible to this package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PreviewBillPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(PreviewBillPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
