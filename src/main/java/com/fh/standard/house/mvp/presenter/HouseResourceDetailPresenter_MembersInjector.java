/*
 * Dagger members injector that assigns the three @Inject fields of HouseResourceDetailPresenter
 * from providers. It does this either for an existing instance through injectMembers, or one field
 * at a time through the static methods the factory calls. The static methods write the presenter's
 * package-private fields directly, which needs this class to sit in the same package.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HouseResourceDetailPresenter_MembersInjector implements MembersInjector<HouseResourceDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HouseResourceDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<HouseResourceDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HouseResourceDetailPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(HouseResourceDetailPresenter instance) {
    // Each call pulls a value from its provider and overwrites whatever the field held, so running
    // this twice replaces the earlier references.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Plain assignment: whatever value is passed, null included, is what the presenter later hands
   * to its subscribers.
   */
  public static void injectMErrorHandler(
      HouseResourceDetailPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      HouseResourceDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(HouseResourceDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
