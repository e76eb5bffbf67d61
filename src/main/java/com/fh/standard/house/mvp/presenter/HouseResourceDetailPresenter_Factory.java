/*
 * Dagger factory that builds a HouseResourceDetailPresenter in two steps. It calls the constructor
 * with the model and view from their providers, then fills the three @Inject fields through the
 * static methods of HouseResourceDetailPresenter_MembersInjector. Each get call asks every
 * provider again, so whether instances are shared depends on how those providers are scoped.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.HouseResourceDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HouseResourceDetailPresenter_Factory implements Factory<HouseResourceDetailPresenter> {
  /**
   * Providers are held rather than values, so each presenter build fetches its dependencies at the
   * moment it is made.
   */
  private final Provider<HouseResourceDetailContract.Model> modelProvider;

  private final Provider<HouseResourceDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HouseResourceDetailPresenter_Factory(
      Provider<HouseResourceDetailContract.Model> modelProvider,
      Provider<HouseResourceDetailContract.View> rootViewProvider,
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
  public HouseResourceDetailPresenter get() {
    // Construction must come first, because the field setters need an existing instance. The three
    // field injections that follow are independent assignments, so their order does not matter.
    HouseResourceDetailPresenter instance =
        new HouseResourceDetailPresenter(modelProvider.get(), rootViewProvider.get());
    HouseResourceDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HouseResourceDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HouseResourceDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static HouseResourceDetailPresenter_Factory create(
      Provider<HouseResourceDetailContract.Model> modelProvider,
      Provider<HouseResourceDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HouseResourceDetailPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from constructor arguments only; its error handler, application and app
   * manager fields stay null until something injects them.
   */
  public static HouseResourceDetailPresenter newInstance(
      HouseResourceDetailContract.Model model, HouseResourceDetailContract.View rootView) {
    return new HouseResourceDetailPresenter(model, rootView);
  }
}
