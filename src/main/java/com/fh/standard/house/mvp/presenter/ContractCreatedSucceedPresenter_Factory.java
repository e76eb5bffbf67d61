/*
 * Returns a new, fully wired ContractCreatedSucceedPresenter for each get call. The Model and View
 * Providers feed the constructor. The error handler, application and app manager Providers are
 * then read, and their values are written into fields through
 * ContractCreatedSucceedPresenter_MembersInjector's static setters. Creating the factory only
 * stores the five Providers. They are all read inside get, each once per call. newInstance
 * performs the constructor step alone.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.ContractCreatedSucceedContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractCreatedSucceedPresenter_Factory implements Factory<ContractCreatedSucceedPresenter> {
  // Supplies the first constructor argument. The three Providers after the view are used only for
  // field writes after construction.
  private final Provider<ContractCreatedSucceedContract.Model> modelProvider;

  private final Provider<ContractCreatedSucceedContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ContractCreatedSucceedPresenter_Factory(
      Provider<ContractCreatedSucceedContract.Model> modelProvider,
      Provider<ContractCreatedSucceedContract.View> rootViewProvider,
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
  public ContractCreatedSucceedPresenter get() {
    // The constructor runs before any field injection, so these three fields are still unset
    // inside it.
    ContractCreatedSucceedPresenter instance = new ContractCreatedSucceedPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are injected in this order: error handler, application, app manager. If a Provider
    // throws partway, the presenter is discarded without being returned.
    ContractCreatedSucceedPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ContractCreatedSucceedPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ContractCreatedSucceedPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ContractCreatedSucceedPresenter_Factory create(
      Provider<ContractCreatedSucceedContract.Model> modelProvider,
      Provider<ContractCreatedSucceedContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Equivalent to the constructor, with no Provider read at this point.
    return new ContractCreatedSucceedPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // The caller gets a presenter whose three injectable fields this method has not set, and must
  // assign them itself.
  public static ContractCreatedSucceedPresenter newInstance(
      ContractCreatedSucceedContract.Model model,
      ContractCreatedSucceedContract.View rootView) {
    return new ContractCreatedSucceedPresenter(model, rootView);
  }
}
