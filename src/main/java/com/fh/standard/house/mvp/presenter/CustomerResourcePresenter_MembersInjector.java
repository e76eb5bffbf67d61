/*
 * Sets the three field-injected members of an existing CustomerResourcePresenter: mErrorHandler,
 * mApplication and mAppManager. injectMembers reads one value from each stored Provider and passes
 * it to the matching static setter. CustomerResourcePresenter_Factory calls those static setters
 * directly instead of going through injectMembers. The setters write package-private fields, which
 * is why this class sits in the presenter's package.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CustomerResourcePresenter_MembersInjector implements MembersInjector<CustomerResourcePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CustomerResourcePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<CustomerResourcePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CustomerResourcePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(CustomerResourcePresenter instance) {
    // Providers are asked once per call, in declaration order, so injecting again replaces the
    // earlier values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns whatever it is given, null included, without checks.
   */
  public static void injectMErrorHandler(CustomerResourcePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(CustomerResourcePresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(CustomerResourcePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
