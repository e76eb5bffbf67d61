/*
 * Fills the error handler, Application and AppManager fields of an existing
 * ContractScanFilePresenter. injectMembers reads each of its three stored providers once per call
 * and forwards the values to the static setters. ContractScanFilePresenter_Factory also uses those
 * setters after construction, so field injection follows one code path either way.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractScanFilePresenter_MembersInjector implements MembersInjector<ContractScanFilePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ContractScanFilePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ContractScanFilePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new ContractScanFilePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ContractScanFilePresenter instance) {
    // Calling this twice on one presenter overwrites all three fields with whatever the providers
    // return the second time.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(ContractScanFilePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ContractScanFilePresenter instance,
      Application mApplication) {
    // Assigns directly, so the presenter's field must remain non-private. A null argument is
    // stored as given.
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ContractScanFilePresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
