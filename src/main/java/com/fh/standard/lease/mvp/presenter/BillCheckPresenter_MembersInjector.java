/*
 * Assigns the error handler, Application and AppManager fields of a BillCheckPresenter that
 * already exists. injectMembers reads each provider once and passes the result to a static setter,
 * and BillCheckPresenter_Factory reuses the same setters after construction.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillCheckPresenter_MembersInjector implements MembersInjector<BillCheckPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BillCheckPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Exposed as MembersInjector so callers never need this concrete class.
  public static MembersInjector<BillCheckPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BillCheckPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(BillCheckPresenter instance) {
    // Provider values are fetched anew on every call, in the order error handler, Application,
    // AppManager. An exception from one provider leaves the later fields untouched.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(BillCheckPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Plain field assignment, which requires the presenter field to be accessible within this
    // package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(BillCheckPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(BillCheckPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
