/*
 * Builds TenantInfoPresenter objects for Dagger. It keeps one Provider per dependency. On each
 * get() it constructs the presenter from the model and view providers, then fills the three
 * injected fields through the static setters of TenantInfoPresenter_MembersInjector. create() is a
 * static shorthand for the constructor, and newInstance() builds a presenter from constructor
 * arguments alone.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.TenantInfoContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TenantInfoPresenter_Factory implements Factory<TenantInfoPresenter> {
  /**
   * The model and view providers feed the presenter constructor, in that order.
   */
  private final Provider<TenantInfoContract.Model> modelProvider;

  private final Provider<TenantInfoContract.View> rootViewProvider;

  /**
   * The error handler, application and app manager providers feed field injection, not the
   * constructor, so they are read only after the presenter object exists.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TenantInfoPresenter_Factory(
      Provider<TenantInfoContract.Model> modelProvider,
      Provider<TenantInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Each call reads every provider once and returns a new presenter. Construction has to come
   * first because the three fields are written onto the built instance.
   */
  @Override
  public TenantInfoPresenter get() {
    TenantInfoPresenter instance = new TenantInfoPresenter(modelProvider.get(), rootViewProvider.get());
    TenantInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TenantInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TenantInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static TenantInfoPresenter_Factory create(
      Provider<TenantInfoContract.Model> modelProvider,
      Provider<TenantInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TenantInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * No field injection happens here, so mErrorHandler, mApplication and mAppManager stay unset on
   * the result until something injects them.
   */
  public static TenantInfoPresenter newInstance(TenantInfoContract.Model model,
      TenantInfoContract.View rootView) {
    return new TenantInfoPresenter(model, rootView);
  }
}
