/*
 * Fills the three injected fields of an already constructed ContractCreatedSucceedPresenter: its
 * error handler, its Application and its AppManager. The instance form keeps one Provider per
 * field and asks each for a value on every injectMembers call. The static inject methods let a
 * factory set the same fields directly, without building an injector.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractCreatedSucceedPresenter_MembersInjector implements MembersInjector<ContractCreatedSucceedPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ContractCreatedSucceedPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ContractCreatedSucceedPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new ContractCreatedSucceedPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ContractCreatedSucceedPresenter instance) {
    // Each get() is evaluated at injection time. Whether this presenter shares an instance with
    // other objects therefore depends on how that Provider is bound, not on this class.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(ContractCreatedSucceedPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Writes straight to the field, so the field must stay non-private and visible from this
    // package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ContractCreatedSucceedPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ContractCreatedSucceedPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
