/*
 * Produces DevicePresenter objects. get() calls the two-argument constructor with a model and view
 * from their providers, then fills the error handler, application and app manager fields through
 * DevicePresenter_MembersInjector's static setters. Each get() resolves all five providers afresh
 * and returns a new instance. newInstance skips the field step, so this class does not fill those
 * three fields on a presenter made that way.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.DeviceContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DevicePresenter_Factory implements Factory<DevicePresenter> {
  private final Provider<DeviceContract.Model> modelProvider;

  private final Provider<DeviceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the providers themselves so later get() calls can draw new values.
   */
  public DevicePresenter_Factory(Provider<DeviceContract.Model> modelProvider,
      Provider<DeviceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public DevicePresenter get() {
    // The constructor must run before the setters, which write into the created instance.
    DevicePresenter instance = new DevicePresenter(modelProvider.get(), rootViewProvider.get());
    DevicePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DevicePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DevicePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores providers only; nothing is resolved here.
   */
  public static DevicePresenter_Factory create(Provider<DeviceContract.Model> modelProvider,
      Provider<DeviceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DevicePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static DevicePresenter newInstance(DeviceContract.Model model,
      DeviceContract.View rootView) {
    return new DevicePresenter(model, rootView);
  }
}
