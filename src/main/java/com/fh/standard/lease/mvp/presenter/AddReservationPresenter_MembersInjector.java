/*
 * Fills the three injectable fields of an existing AddReservationPresenter. injectMembers pulls
 * one value from each stored provider and hands it to the matching static setter. The factory
 * calls those same setters directly right after constructing the presenter.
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
public final class AddReservationPresenter_MembersInjector implements MembersInjector<AddReservationPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddReservationPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Returns the interface type, so callers depend only on MembersInjector and not on this class.
  public static MembersInjector<AddReservationPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddReservationPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(AddReservationPresenter instance) {
    // Each call fetches a fresh value from every provider, in the same order the factory uses. If
    // a provider throws, the fields after it are left unset.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(AddReservationPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Writes the field directly, so the presenter's fields must be visible from this package, and
    // no presenter-side setter logic runs.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AddReservationPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(AddReservationPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
