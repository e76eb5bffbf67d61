/*
 * Creates AddCustomerPresenter objects. get() builds the presenter from the model and view
 * providers, then hands the error handler, the application and the app manager to the members
 * injector in that order. Each injection sets a separate field, so their order does not change the
 * result. newInstance builds the presenter with the constructor alone, leaving all three injected
 * fields null.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.AddCustomerContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddCustomerPresenter_Factory implements Factory<AddCustomerPresenter> {
  /**
   * The first two providers supply the constructor arguments. The remaining three supply the
   * fields set after construction.
   */
  private final Provider<AddCustomerContract.Model> modelProvider;

  private final Provider<AddCustomerContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddCustomerPresenter_Factory(
      Provider<AddCustomerContract.Model> modelProvider,
      Provider<AddCustomerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public AddCustomerPresenter get() {
    // All five providers are read again on each call, so each call produces a new presenter with
    // freshly fetched collaborators.
    AddCustomerPresenter instance = new AddCustomerPresenter(modelProvider.get(), rootViewProvider.get());
    AddCustomerPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddCustomerPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddCustomerPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor. The argument order must match the constructor's: model,
   * view, error handler, application, app manager.
   */
  public static AddCustomerPresenter_Factory create(
      Provider<AddCustomerContract.Model> modelProvider,
      Provider<AddCustomerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddCustomerPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Leaves mErrorHandler, mApplication and mAppManager null, so any request method would hand the
   * subscribers a null handler until they are injected.
   */
  public static AddCustomerPresenter newInstance(AddCustomerContract.Model model,
      AddCustomerContract.View rootView) {
    return new AddCustomerPresenter(model, rootView);
  }
}
