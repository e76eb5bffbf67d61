/*
 * Builds TenantContractPresenter objects. get() pulls a model and a view from their providers for
 * the constructor, then sets the error handler, application and app manager via
 * TenantContractPresenter_MembersInjector. The providers are kept for the factory's life and read
 * again on each get(), so every call returns a distinct presenter wired to whatever those
 * providers give at that moment.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.TenantContractContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TenantContractPresenter_Factory implements Factory<TenantContractPresenter> {
  private final Provider<TenantContractContract.Model> modelProvider;

  private final Provider<TenantContractContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores all five providers without calling them, so building the factory does not create any
   * dependency.
   */
  public TenantContractPresenter_Factory(Provider<TenantContractContract.Model> modelProvider, Provider<TenantContractContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TenantContractPresenter get() {
    // The order is fixed: constructor first, then the three field writes, because the setters need
    // an existing instance.
    TenantContractPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    TenantContractPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TenantContractPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TenantContractPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static TenantContractPresenter_Factory create(Provider<TenantContractContract.Model> modelProvider, Provider<TenantContractContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new TenantContractPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Constructs only; the three injected fields stay unset until a caller writes them.
   */
  public static TenantContractPresenter newInstance(TenantContractContract.Model model, TenantContractContract.View rootView) {
    return new TenantContractPresenter(model, rootView);
  }
}
