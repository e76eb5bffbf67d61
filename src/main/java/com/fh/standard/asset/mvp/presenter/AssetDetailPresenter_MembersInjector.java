/*
 * Fills the three @Inject fields of an AssetDetailPresenter that already exists. injectMembers
 * takes one value from each stored provider and passes it to the matching static setter.
 * AssetDetailPresenter_Factory calls the same setters after constructing a presenter. The setters
 * write the package-private fields declared in AssetDetailPresenter, so this type must stay in
 * that package.
 */
package com.fh.standard.asset.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AssetDetailPresenter_MembersInjector implements MembersInjector<AssetDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AssetDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Creates an injector over the three providers without fetching any values.
   */
  public static MembersInjector<AssetDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AssetDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(AssetDetailPresenter instance) {
    // Fresh values come from the providers on every call, and a second call overwrites the first.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Static so the factory can assign this field without an injector instance.
   */
  public static void injectMErrorHandler(AssetDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AssetDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(AssetDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
