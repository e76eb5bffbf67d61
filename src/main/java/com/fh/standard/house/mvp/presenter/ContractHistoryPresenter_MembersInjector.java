/*
 * Assigns the error handler, Application and AppManager fields of an existing
 * ContractHistoryPresenter. injectMembers pulls one value from each stored provider and hands it
 * to the matching static setter. ContractHistoryPresenter_Factory calls those same setters right
 * after construction, so both paths write the fields the same way.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractHistoryPresenter_MembersInjector implements MembersInjector<ContractHistoryPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ContractHistoryPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ContractHistoryPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new ContractHistoryPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ContractHistoryPresenter instance) {
    // The three fields are set in a fixed order, but each setter touches only its own field, so
    // none of them depends on another being set first.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(ContractHistoryPresenter instance,
      RxErrorHandler mErrorHandler) {
    // This is a direct field write, so the field must stay accessible from this package for the
    // code to compile.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ContractHistoryPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ContractHistoryPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
