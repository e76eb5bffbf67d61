/*
 * Fills the three field-injected dependencies of an EmptyHouseListPresenter (RxErrorHandler,
 * Application and AppManager) by assigning them straight into the presenter's fields. An instance
 * holds one Provider per field and, in injectMembers, takes a value from each. The static inject
 * methods let other code, such as a factory, set the same fields one at a time after the presenter
 * has been constructed.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EmptyHouseListPresenter_MembersInjector implements MembersInjector<EmptyHouseListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public EmptyHouseListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<EmptyHouseListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EmptyHouseListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(EmptyHouseListPresenter instance) {
    // Fields are set in a fixed order: error handler, then application, then app manager. Each
    // get() runs once per injectMembers call, so whatever a provider returns at that moment is
    // what this presenter keeps.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(EmptyHouseListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(EmptyHouseListPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(EmptyHouseListPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
