/*
 * Supplies RenterWithDayPresenter objects to Dagger from five providers. The model and view are
 * constructor arguments. After construction, RenterWithDayPresenter_MembersInjector's static
 * setters fill mErrorHandler, mApplication and mAppManager. Every get() reads the providers again,
 * so whether two presenters share an error handler or AppManager depends on the bindings behind
 * those providers. create() only constructs the factory, and newInstance() skips field injection.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.fh.standard.lease.mvp.contract.RenterWithDayContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RenterWithDayPresenter_Factory implements Factory<RenterWithDayPresenter> {
  private final Provider<RenterWithDayContract.Model> modelProvider;

  private final Provider<RenterWithDayContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RenterWithDayPresenter_Factory(Provider<RenterWithDayContract.Model> modelProvider,
      Provider<RenterWithDayContract.View> rootViewProvider,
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
  public RenterWithDayPresenter get() {
    // The constructor runs first, so mErrorHandler, mApplication and mAppManager are still null
    // inside it.
    RenterWithDayPresenter instance = new RenterWithDayPresenter(modelProvider.get(), rootViewProvider.get());
    // The members injector calls the same setters in the same order. They must match the @Inject
    // field names in RenterWithDayPresenter.
    RenterWithDayPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RenterWithDayPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RenterWithDayPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RenterWithDayPresenter_Factory create(
      Provider<RenterWithDayContract.Model> modelProvider,
      Provider<RenterWithDayContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RenterWithDayPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * No fields are injected on this path. Both request methods build their subscribers with
   * mErrorHandler, so it stays null unless set separately.
   */
  public static RenterWithDayPresenter newInstance(RenterWithDayContract.Model model,
      RenterWithDayContract.View rootView) {
    return new RenterWithDayPresenter(model, rootView);
  }
}
