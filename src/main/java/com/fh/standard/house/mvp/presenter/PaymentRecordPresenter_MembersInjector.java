/*
 * Sets the error handler, Application and AppManager fields on a PaymentRecordPresenter that
 * already exists. The three providers are stored once. injectMembers reads them in a fixed order
 * and hands each value to a static setter. PaymentRecordPresenter_Factory uses those same setters
 * right after constructing a presenter, so both paths write the fields the same way.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PaymentRecordPresenter_MembersInjector implements MembersInjector<PaymentRecordPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; nothing is requested from them until injectMembers.
   */
  public PaymentRecordPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<PaymentRecordPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PaymentRecordPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(PaymentRecordPresenter instance) {
    // If a provider throws partway, the fields set before it keep their new values and the later
    // ones keep their old ones.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(PaymentRecordPresenter instance, RxErrorHandler mErrorHandler) {
    // Direct assignment with no null check, so the presenter field needs at least package
    // visibility, and null is written through unchanged.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PaymentRecordPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(PaymentRecordPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
