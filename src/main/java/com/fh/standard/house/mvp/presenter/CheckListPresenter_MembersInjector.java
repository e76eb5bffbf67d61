/*
 * Sets the RxErrorHandler, Application and AppManager fields on a CheckListPresenter that already
 * exists. injectMembers reads each stored Provider and passes the value to a static setter.
 * CheckListPresenter_Factory calls the same setters right after construction, so field injection
 * has a single implementation.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckListPresenter_MembersInjector implements MembersInjector<CheckListPresenter> {
  // Unresolved until injectMembers runs.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CheckListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<CheckListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CheckListPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(CheckListPresenter instance) {
    // Re-running injectMembers reads every Provider again and overwrites the previous field
    // values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      CheckListPresenter instance, RxErrorHandler mErrorHandler) {
    // A direct write into the presenter, so the field cannot be private. A rename must be mirrored
    // here.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      CheckListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      CheckListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
