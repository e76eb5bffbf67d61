/*
 * Fills the three injected fields of an AssetInventoryPresenter that already exists. injectMembers
 * reads one value from each provider and passes it to a static setter that assigns the matching
 * field directly. AssetInventoryPresenter_Factory.get() calls the same static setters right after
 * construction, so both paths fill the presenter the same way. Because the setters write the
 * fields from outside the class, those fields must stay visible to this package.
 */
package com.fh.standard.asset.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AssetInventoryPresenter_MembersInjector implements MembersInjector<AssetInventoryPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AssetInventoryPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Builds a new injector from the three providers without asking any of them for a value.
   */
  public static MembersInjector<AssetInventoryPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AssetInventoryPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same presenter twice can replace the
   * values it already had.
   */
  @Override
  public void injectMembers(AssetInventoryPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns whatever it is given, including null, with no check.
   */
  public static void injectMErrorHandler(AssetInventoryPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AssetInventoryPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(AssetInventoryPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
