/*
 * Creates WaitReceivePresenter objects. get() takes the model and view from two providers for the
 * constructor, then takes the error handler, Application and AppManager from three more providers
 * and writes them through WaitReceivePresenter_MembersInjector's static setters. Providers are
 * kept from construction and queried on every get(), so each call yields a separate presenter.
 * newInstance() covers only the constructor step and leaves the three fields unset.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.WaitReceiveContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WaitReceivePresenter_Factory implements Factory<WaitReceivePresenter> {
  /**
   * The five providers are stored at construction and read only inside get().
   */
  private final Provider<WaitReceiveContract.Model> modelProvider;

  private final Provider<WaitReceiveContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WaitReceivePresenter_Factory(Provider<WaitReceiveContract.Model> modelProvider,
      Provider<WaitReceiveContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public WaitReceivePresenter get() {
    // Constructor arguments come first because the field setters need an existing instance. Every
    // field set afterwards is therefore still null while the constructor runs.
    WaitReceivePresenter instance = new WaitReceivePresenter(modelProvider.get(), rootViewProvider.get());
    WaitReceivePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WaitReceivePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WaitReceivePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static WaitReceivePresenter_Factory create(
      Provider<WaitReceiveContract.Model> modelProvider,
      Provider<WaitReceiveContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WaitReceivePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Only the model and view are supplied here; the error handler, Application and AppManager
   * fields stay unset until something injects them.
   */
  public static WaitReceivePresenter newInstance(WaitReceiveContract.Model model,
      WaitReceiveContract.View rootView) {
    return new WaitReceivePresenter(model, rootView);
  }
}
