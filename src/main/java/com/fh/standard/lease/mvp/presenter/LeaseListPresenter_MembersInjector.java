/*
 * Injects the RxErrorHandler, Application and AppManager fields into a LeaseListPresenter that is
 * already built. injectMembers gets each value from its provider at call time and passes it to a
 * static setter. LeaseListPresenter_Factory uses those same setters right after construction, so
 * both paths write the fields the same way.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LeaseListPresenter_MembersInjector implements MembersInjector<LeaseListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LeaseListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<LeaseListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LeaseListPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Writes in the order error handler, application, app manager, so a provider that throws leaves
   * the later fields untouched.
   */
  @Override
  public void injectMembers(LeaseListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Direct assignment that overwrites any value already held; it relies on the field being visible
   * from this package.
   */
  public static void injectMErrorHandler(
      LeaseListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      LeaseListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * Follows the same pattern for the AppManager field.
   */
  public static void injectMAppManager(
      LeaseListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
