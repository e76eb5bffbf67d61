/*
 * Assigns the injected fields of an AssetCancelDetailPresenter that has already been constructed.
 * injectMembers fetches a value from each stored provider and hands it to the matching static
 * setter. AssetCancelDetailPresenter_Factory calls those same setters directly after it builds a
 * presenter. Because the setters write the fields without accessors, the presenter's fields must
 * be reachable from this package.
 */
package com.fh.standard.asset.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AssetCancelDetailPresenter_MembersInjector implements MembersInjector<AssetCancelDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AssetCancelDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Wraps the three providers in a new injector; no values are fetched yet.
   */
  public static MembersInjector<AssetCancelDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AssetCancelDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(AssetCancelDetailPresenter instance) {
    // Each invocation fetches new values, so calling it twice overwrites the first assignment.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Static so the factory can fill this field without creating an injector.
   */
  public static void injectMErrorHandler(AssetCancelDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AssetCancelDetailPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(AssetCancelDetailPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
