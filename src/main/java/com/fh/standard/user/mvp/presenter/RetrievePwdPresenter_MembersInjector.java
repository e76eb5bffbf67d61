/*
 * Assigns the error handler, application and app manager to a RetrievePwdPresenter that is already
 * built. injectMembers() pulls a value from each of the three stored providers and hands it to the
 * matching static setter. RetrievePwdPresenter_Factory uses these setters directly after
 * construction.
 */
package com.fh.standard.user.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RetrievePwdPresenter_MembersInjector implements MembersInjector<RetrievePwdPresenter> {
  /**
   * Holding providers instead of values means each injectMembers() call can get new objects or
   * shared ones, as the providers decide.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RetrievePwdPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<RetrievePwdPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RetrievePwdPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(RetrievePwdPresenter instance) {
    // The sequence is error handler, application, then app manager. If one provider throws, the
    // fields before it are already written and the rest keep their old values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(RetrievePwdPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Stores the argument as given, including null, with no check. Direct access works because
    // RetrievePwdPresenter is in this package and the field is not private.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RetrievePwdPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(RetrievePwdPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
