/*
 * Writes the error handler, Application and AppManager fields of an existing
 * MaintainAndCleanKeepPresenter. Three providers are held. injectMembers reads each one once per
 * call and routes the value through a static setter per field. The same setters are reachable
 * without an injector instance.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MaintainAndCleanKeepPresenter_MembersInjector implements MembersInjector<MaintainAndCleanKeepPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MaintainAndCleanKeepPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Storing only; every provider is read later, in injectMembers.
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<MaintainAndCleanKeepPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Wraps the constructor and returns the interface type.
    return new MaintainAndCleanKeepPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(MaintainAndCleanKeepPresenter instance) {
    // Each call re-reads all three providers, so injecting twice may write different objects if a
    // provider hands out new ones.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Direct field write with no check. Null values pass through, and a null instance fails with
   * NullPointerException.
   */
  public static void injectMErrorHandler(MaintainAndCleanKeepPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MaintainAndCleanKeepPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(MaintainAndCleanKeepPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
