/*
 * Assigns AssetPresenter's three @Inject fields, mErrorHandler, mApplication and mAppManager, on
 * an instance that has already been built. injectMembers takes one value from each provider and
 * passes it to a static setter that writes the field directly. This works because those fields are
 * package-visible in AssetPresenter. AssetPresenter_Factory.get() calls the same setters, and
 * AssetPresenter.onDestroy later sets all three back to null.
 */
package com.fh.standard.asset.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AssetPresenter_MembersInjector implements MembersInjector<AssetPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AssetPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Returns a new injector and asks none of the providers for a value.
   */
  public static MembersInjector<AssetPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AssetPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Asks every provider on each call, so injecting again replaces the earlier values.
   */
  @Override
  public void injectMembers(AssetPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Plain field assignment; this handler is later passed to every subscriber AssetPresenter
   * creates.
   */
  public static void injectMErrorHandler(AssetPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AssetPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(AssetPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
