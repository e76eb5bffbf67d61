/*
 * Creates AddLiverPresenter objects from five providers. get() builds the presenter from the model
 * and view, then passes the error handler, the application and the app manager one at a time to
 * the AddLiverPresenter_MembersInjector helpers of the matching names. create only stores the
 * providers, and newInstance runs the constructor without any field injection.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.AddLiverContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddLiverPresenter_Factory implements Factory<AddLiverPresenter> {
  /**
   * Provides the model, which is the first constructor argument.
   */
  private final Provider<AddLiverContract.Model> modelProvider;

  private final Provider<AddLiverContract.View> rootViewProvider;

  /**
   * This provider and the two after it are used only after construction, through the injector
   * helpers.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddLiverPresenter_Factory(
      Provider<AddLiverContract.Model> modelProvider,
      Provider<AddLiverContract.View> rootViewProvider,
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
  public AddLiverPresenter get() {
    // A new presenter is built on every call, using freshly fetched model and view values.
    AddLiverPresenter instance = new AddLiverPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection starts only after the constructor returns, so each helper always receives a
    // fully built instance.
    AddLiverPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddLiverPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddLiverPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * The arguments are forwarded to the constructor in the same order, so reordering them here
   * would swap which provider fills which field.
   */
  public static AddLiverPresenter_Factory create(
      Provider<AddLiverContract.Model> modelProvider,
      Provider<AddLiverContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddLiverPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter without the error handler, application or app manager. Those stay unset
   * unless they are injected later.
   */
  public static AddLiverPresenter newInstance(AddLiverContract.Model model,
      AddLiverContract.View rootView) {
    return new AddLiverPresenter(model, rootView);
  }
}
