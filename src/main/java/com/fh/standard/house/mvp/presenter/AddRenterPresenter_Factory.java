/*
 * Builds an AddRenterPresenter in two steps: constructor injection of its model and view, then
 * field injection of the error handler, application and app manager. get() is the entry point. For
 * the second step it reuses the static setters of AddRenterPresenter_MembersInjector, so the
 * injected fields are already set when the instance is returned. create builds the factory itself,
 * and newInstance builds a bare presenter without the field step.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.AddRenterContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddRenterPresenter_Factory implements Factory<AddRenterPresenter> {
  private final Provider<AddRenterContract.Model> modelProvider;

  private final Provider<AddRenterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddRenterPresenter_Factory(
      Provider<AddRenterContract.Model> modelProvider,
      Provider<AddRenterContract.View> rootViewProvider,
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
  public AddRenterPresenter get() {
    // The model and view come first because the presenter can only be constructed with them, and
    // the fields can only be written once an instance exists.
    AddRenterPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    AddRenterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddRenterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddRenterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AddRenterPresenter_Factory create(
      Provider<AddRenterContract.Model> modelProvider,
      Provider<AddRenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddRenterPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose three injected fields are still unset; the caller has to inject them
   * separately.
   */
  public static AddRenterPresenter newInstance(AddRenterContract.Model model,
      AddRenterContract.View rootView) {
    return new AddRenterPresenter(model, rootView);
  }
}
