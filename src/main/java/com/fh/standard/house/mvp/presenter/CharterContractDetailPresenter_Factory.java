/*
 * Produces a fully wired CharterContractDetailPresenter on each call to get. The Model and View
 * come from their Providers and go to the constructor. The other three dependencies are then
 * written into fields through the static setters of
 * CharterContractDetailPresenter_MembersInjector, so construction and field injection finish in
 * one step. Building the factory resolves nothing; every Provider is read inside get. newInstance
 * runs the constructor alone for callers that supply the fields themselves.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.CharterContractDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CharterContractDetailPresenter_Factory
    implements Factory<CharterContractDetailPresenter> {
  // The model and view Providers feed constructor arguments. The remaining three feed fields that
  // are set after construction.
  private final Provider<CharterContractDetailContract.Model> modelProvider;

  private final Provider<CharterContractDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CharterContractDetailPresenter_Factory(
      Provider<CharterContractDetailContract.Model> modelProvider,
      Provider<CharterContractDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Each call uses new, so every call returns a distinct presenter and reads all five Providers
  // once.
  @Override
  public CharterContractDetailPresenter get() {
    CharterContractDetailPresenter instance =
        new CharterContractDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection has to come after the constructor because the setters need an existing
    // instance. This code leaves these three fields unset while the constructor runs.
    CharterContractDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    CharterContractDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    CharterContractDetailPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  // Does the same as the constructor: it stores the Providers without reading them.
  public static CharterContractDetailPresenter_Factory create(
      Provider<CharterContractDetailContract.Model> modelProvider,
      Provider<CharterContractDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CharterContractDetailPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Skips field injection, so the caller must still set the error handler, application and app
  // manager on the returned presenter.
  public static CharterContractDetailPresenter newInstance(
      CharterContractDetailContract.Model model, CharterContractDetailContract.View rootView) {
    return new CharterContractDetailPresenter(model, rootView);
  }
}
