/*
 * Creates EmptyHouseListPresenter instances. get() builds one with the model and view from their
 * providers, then injects the RxErrorHandler, Application and AppManager through
 * EmptyHouseListPresenter_MembersInjector's static setters. Each call to get() resolves the
 * providers again and yields a new presenter. newInstance only calls the constructor, so the three
 * field-injected members stay null until they are set separately.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.EmptyHouseListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EmptyHouseListPresenter_Factory implements Factory<EmptyHouseListPresenter> {
  private final Provider<EmptyHouseListContract.Model> modelProvider;

  private final Provider<EmptyHouseListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public EmptyHouseListPresenter_Factory(Provider<EmptyHouseListContract.Model> modelProvider,
      Provider<EmptyHouseListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Only the providers are stored, so each get() draws fresh values from them.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public EmptyHouseListPresenter get() {
    // Construction comes first because the setters need an instance to write into.
    EmptyHouseListPresenter instance = new EmptyHouseListPresenter(modelProvider.get(), rootViewProvider.get());
    EmptyHouseListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EmptyHouseListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EmptyHouseListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the five providers without calling any of them.
   */
  public static EmptyHouseListPresenter_Factory create(
      Provider<EmptyHouseListContract.Model> modelProvider,
      Provider<EmptyHouseListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EmptyHouseListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static EmptyHouseListPresenter newInstance(EmptyHouseListContract.Model model,
      EmptyHouseListContract.View rootView) {
    return new EmptyHouseListPresenter(model, rootView);
  }
}
