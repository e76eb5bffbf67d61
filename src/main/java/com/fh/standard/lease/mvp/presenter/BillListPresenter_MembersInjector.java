/*
 * Sets the three injectable fields on an existing BillListPresenter. injectMembers takes one value
 * from each provider and routes it to a static setter. BillListPresenter_Factory calls those
 * setters itself after building the presenter.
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
public final class BillListPresenter_MembersInjector implements MembersInjector<BillListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BillListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Returned under the MembersInjector interface, hiding this concrete type from callers.
  public static MembersInjector<BillListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BillListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(BillListPresenter instance) {
    // One provider read per field on each call, always in the order error handler, Application,
    // AppManager. A throwing provider stops the remaining assignments.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(BillListPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Direct field write, so the field cannot be private and bypasses any presenter method.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(BillListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(BillListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
