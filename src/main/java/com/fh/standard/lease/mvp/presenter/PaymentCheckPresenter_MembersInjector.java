/*
 * Fills the three injected fields of a PaymentCheckPresenter that already exists. injectMembers
 * reads each provider once per call and passes the value to a static setter.
 * PaymentCheckPresenter_Factory calls the same setters right after construction. The setters
 * assign the fields directly, so those fields must stay visible to this package and keep these
 * names.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PaymentCheckPresenter_MembersInjector
    implements MembersInjector<PaymentCheckPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PaymentCheckPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<PaymentCheckPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PaymentCheckPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(PaymentCheckPresenter instance) {
    // The order is error handler, Application, AppManager, the same as the factory. A provider
    // that creates new objects creates one per injected presenter.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      PaymentCheckPresenter instance, RxErrorHandler mErrorHandler) {
    // There is no null check, so a null argument leaves the field null.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PaymentCheckPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(PaymentCheckPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
