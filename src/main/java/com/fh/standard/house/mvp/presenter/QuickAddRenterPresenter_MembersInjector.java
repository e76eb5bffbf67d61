/*
 * Holds providers for the error handler, the application and the app manager, and copies one value
 * from each onto a presenter that already exists. injectMembers reads the three providers in a
 * fixed order and passes the values to the static setters, which assign the presenter's fields
 * directly. Because those setters take plain values, the factory can call them with values it has
 * already pulled, and no injector object is needed.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the three injected fields on an existing QuickAddRenterPresenter; the factory calls the same
 * static setters after construction.
 */
public final class QuickAddRenterPresenter_MembersInjector implements MembersInjector<QuickAddRenterPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public QuickAddRenterPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<QuickAddRenterPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new QuickAddRenterPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Calling this again on the same presenter replaces all three fields with whatever the providers
   * return at that moment.
   */
  @Override
  public void injectMembers(QuickAddRenterPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so a null argument is stored as is. The
   * field must stay accessible from this package.
   */
  public static void injectMErrorHandler(
      QuickAddRenterPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(QuickAddRenterPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(QuickAddRenterPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
