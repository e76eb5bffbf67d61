/*
 * Sets the RxErrorHandler, Application and AppManager fields on a CharterContractDetailPresenter
 * that already exists. injectMembers takes one value from each stored Provider and hands it to the
 * matching static setter. CharterContractDetailPresenter_Factory calls the same static setters
 * right after construction, so both paths write the fields the same way.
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
public final class CharterContractDetailPresenter_MembersInjector implements MembersInjector<CharterContractDetailPresenter> {
  // The three Providers are kept unresolved until injectMembers is called.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CharterContractDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<CharterContractDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CharterContractDetailPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(CharterContractDetailPresenter instance) {
    // Every call to injectMembers reads each Provider again. Calling it twice on one presenter
    // overwrites all three fields with whatever the second reads return.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      CharterContractDetailPresenter instance, RxErrorHandler mErrorHandler) {
    // Writes the field directly, so the field must stay visible from this package. Any rename must
    // also be made here.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      CharterContractDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      CharterContractDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
