/*
 * Fills three fields of a ReservationRefundPresenter that already exists: its RxErrorHandler, its
 * Application and its AppManager. The constructor or create() keeps one Dagger Provider for each
 * value. Each call to injectMembers then asks every provider for one value and passes it to the
 * matching static injector, which writes the field directly. The static injectors are public and
 * stand alone, so other code that already holds a value can set one field without going through
 * the providers.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReservationRefundPresenter_MembersInjector implements MembersInjector<ReservationRefundPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ReservationRefundPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ReservationRefundPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReservationRefundPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ReservationRefundPresenter instance) {
    // Each call reads every provider once, in the order error handler, Application, AppManager.
    // Whether a value is new or shared depends on how each provider was bound, not on this class.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(ReservationRefundPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Writes the field straight onto the instance with no null check, so a null value is stored as
    // it is. The field must stay reachable from this package, or this line stops compiling.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ReservationRefundPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ReservationRefundPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
