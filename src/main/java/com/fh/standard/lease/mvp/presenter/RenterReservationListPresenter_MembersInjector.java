/*
 * Assigns the three injected fields of a RenterReservationListPresenter after construction.
 * injectMembers calls each provider once and passes the result to a static setter.
 * RenterReservationListPresenter_Factory reuses those setters in get(). Because the setters write
 * the fields directly, the fields must remain visible to this package and keep their names.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RenterReservationListPresenter_MembersInjector
    implements MembersInjector<RenterReservationListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RenterReservationListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<RenterReservationListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RenterReservationListPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(RenterReservationListPresenter instance) {
    // The order of reads and writes matches the factory: error handler, Application, AppManager.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      RenterReservationListPresenter instance, RxErrorHandler mErrorHandler) {
    // Nothing is checked here, so a null value is stored as is.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RenterReservationListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(RenterReservationListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
