/*
 * Builds WaitPayListPresenter instances for Dagger. It holds providers for the model and view,
 * which go to the constructor, and for the error handler, application and app manager, which are
 * injected into fields afterwards. It calls the static setters of
 * WaitPayListPresenter_MembersInjector to do that injection. create() and newInstance() are static
 * shortcuts.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.WaitPayListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WaitPayListPresenter_Factory implements Factory<WaitPayListPresenter> {
  /**
   * The model and view providers are the only values passed to the constructor.
   */
  private final Provider<WaitPayListContract.Model> modelProvider;

  private final Provider<WaitPayListContract.View> rootViewProvider;

  /**
   * These three providers are read after construction and written onto the new presenter's fields.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WaitPayListPresenter_Factory(
      Provider<WaitPayListContract.Model> modelProvider,
      Provider<WaitPayListContract.View> rootViewProvider,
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
   * Returns a new presenter per call, reading each provider once. The field setters follow the
   * constructor because they need the built instance.
   */
  @Override
  public WaitPayListPresenter get() {
    WaitPayListPresenter instance = new WaitPayListPresenter(modelProvider.get(), rootViewProvider.get());
    WaitPayListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WaitPayListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WaitPayListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static WaitPayListPresenter_Factory create(
      Provider<WaitPayListContract.Model> modelProvider,
      Provider<WaitPayListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WaitPayListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Builds without field injection. All three requests hand mErrorHandler to their subscriber, so
   * it must be set before any of them is called.
   */
  public static WaitPayListPresenter newInstance(WaitPayListContract.Model model,
      WaitPayListContract.View rootView) {
    return new WaitPayListPresenter(model, rootView);
  }
}
