/*
 * Builds WaitReceiveListPresenter objects for the dependency graph. get() takes a model and a view
 * from their providers and passes them to the constructor, then sets the three field dependencies
 * through the static setters of WaitReceiveListPresenter_MembersInjector. All five providers are
 * stored at construction and queried again on every get(), so each call builds a new presenter.
 * create() is the static way to build the factory, and newInstance() builds a presenter from
 * constructor arguments alone.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.WaitReceiveListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WaitReceiveListPresenter_Factory implements Factory<WaitReceiveListPresenter> {
  /**
   * Providers are only stored here; nothing is fetched from them until get() runs.
   */
  private final Provider<WaitReceiveListContract.Model> modelProvider;

  private final Provider<WaitReceiveListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WaitReceiveListPresenter_Factory(Provider<WaitReceiveListContract.Model> modelProvider,
      Provider<WaitReceiveListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public WaitReceiveListPresenter get() {
    // The instance has to exist before its fields can be written, so construction comes first and
    // the error handler, Application and AppManager are assigned afterwards in that fixed order.
    WaitReceiveListPresenter instance = new WaitReceiveListPresenter(modelProvider.get(), rootViewProvider.get());
    WaitReceiveListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WaitReceiveListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WaitReceiveListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static WaitReceiveListPresenter_Factory create(
      Provider<WaitReceiveListContract.Model> modelProvider,
      Provider<WaitReceiveListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WaitReceiveListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * None of the three field providers are used here, so the error handler, Application and
   * AppManager fields are not set by this method; a caller must run the members injector or its
   * static setters before the presenter uses them.
   */
  public static WaitReceiveListPresenter newInstance(WaitReceiveListContract.Model model,
      WaitReceiveListContract.View rootView) {
    return new WaitReceiveListPresenter(model, rootView);
  }
}
