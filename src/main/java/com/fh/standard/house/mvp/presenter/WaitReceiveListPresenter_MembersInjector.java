/*
 * Sets the three field dependencies of an already constructed WaitReceiveListPresenter: the error
 * handler, the Application and the AppManager. injectMembers() reads each stored provider once per
 * call and hands the value to a static setter that writes the field directly, so those fields must
 * be reachable from this package. WaitReceiveListPresenter_Factory.get() reuses the same static
 * setters, so both paths assign the fields in the same order.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WaitReceiveListPresenter_MembersInjector implements MembersInjector<WaitReceiveListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WaitReceiveListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<WaitReceiveListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WaitReceiveListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(WaitReceiveListPresenter instance) {
    // Calling this again on the same presenter overwrites all three fields with whatever the
    // providers return at that moment.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * The value is written as given, with no null check, replacing any handler set earlier.
   */
  public static void injectMErrorHandler(WaitReceiveListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(WaitReceiveListPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(WaitReceiveListPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
