/*
 * Writes the RxErrorHandler, Application and AppManager fields into a GatheringCheckPresenter
 * created elsewhere. injectMembers gets one value from each stored provider and routes it through
 * a matching static setter. GatheringCheckPresenter_Factory calls those same setters directly, so
 * changing a setter changes both paths.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GatheringCheckPresenter_MembersInjector implements MembersInjector<GatheringCheckPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GatheringCheckPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Does the same as calling the constructor, as a static entry point.
   */
  public static MembersInjector<GatheringCheckPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GatheringCheckPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Each call fetches again from all three providers. If a provider's get() throws, the fields
   * before it are already set and the ones after it are not.
   */
  @Override
  public void injectMembers(GatheringCheckPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      GatheringCheckPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      GatheringCheckPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * Replaces whatever AppManager the presenter held.
   */
  public static void injectMAppManager(
      GatheringCheckPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
