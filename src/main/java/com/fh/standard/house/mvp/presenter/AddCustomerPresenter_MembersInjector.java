/*
 * Sets the three injected fields of an AddCustomerPresenter that already exists: the error
 * handler, the application and the app manager. injectMembers reads all three stored providers.
 * The static per-field helpers let the factory set each value it fetched right after calling the
 * constructor.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddCustomerPresenter_MembersInjector implements MembersInjector<AddCustomerPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The parameter order here follows the order in which the fields are declared in the presenter.
   */
  public AddCustomerPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<AddCustomerPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddCustomerPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(AddCustomerPresenter instance) {
    // Each provider is read once per call. The three assignments are independent, so a failure in
    // a later provider leaves the earlier fields already set.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns the field directly. The presenter passes it to each subscriber it creates, so it
   * should be set before any request method runs.
   */
  public static void injectMErrorHandler(AddCustomerPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Plain field assignment with no checks.
   */
  public static void injectMApplication(AddCustomerPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * Overwrites any app manager already set, and does not check for null.
   */
  public static void injectMAppManager(AddCustomerPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
