/*
 * Fills the error handler, application and app manager fields of a ServiceOrderPresenter that
 * already exists. injectMembers() reads each stored provider once and passes the value to a static
 * setter. ServiceOrderPresenter_Factory calls the same setters directly once its constructor call
 * returns.
 */
package com.fh.standard.user.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ServiceOrderPresenter_MembersInjector implements MembersInjector<ServiceOrderPresenter> {
  /**
   * The providers themselves are kept, so every injectMembers() call asks them again. Any sharing
   * of instances follows from the providers, not from this class.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ServiceOrderPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ServiceOrderPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ServiceOrderPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ServiceOrderPresenter instance) {
    // Fields are written as error handler, application, app manager. A failing provider partway
    // through leaves the earlier fields assigned and the later ones as they were.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(ServiceOrderPresenter instance,
      RxErrorHandler mErrorHandler) {
    // A direct assignment with no null check. It compiles because ServiceOrderPresenter lives in
    // this package and the field is not private.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ServiceOrderPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ServiceOrderPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
