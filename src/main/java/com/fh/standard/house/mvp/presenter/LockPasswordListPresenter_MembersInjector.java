/*
 * Sets the error handler, Application and AppManager fields on an existing
 * LockPasswordListPresenter. It keeps three providers. On each injectMembers call it takes one
 * value from each and passes it to a static setter that assigns the field.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LockPasswordListPresenter_MembersInjector implements MembersInjector<LockPasswordListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LockPasswordListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Equivalent to the constructor, but typed as the MembersInjector interface, so callers depend
   * only on injectMembers.
   */
  public static MembersInjector<LockPasswordListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LockPasswordListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(LockPasswordListPresenter instance) {
    // The order is fixed: error handler, then Application, then AppManager. If a provider throws,
    // the fields set before it remain and the later ones are left untouched.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * LockPasswordListPresenter_Factory.get also calls this directly. A null instance throws
   * NullPointerException, and a null value is stored unchecked.
   */
  public static void injectMErrorHandler(LockPasswordListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(LockPasswordListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(LockPasswordListPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
