/*
 * Constructs ReservationRefundPresenter objects for Dagger from five providers stored in final
 * fields. get() gives the model and view to the constructor. It then sets the error handler,
 * Application and AppManager through ReservationRefundPresenter_MembersInjector's static setters.
 * All providers are read again on each get(), so whether presenters share those dependencies
 * follows the providers' bindings. create() wraps the constructor, and newInstance() returns a
 * presenter whose injected fields are not set.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.fh.standard.lease.mvp.contract.ReservationRefundContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReservationRefundPresenter_Factory
    implements Factory<ReservationRefundPresenter> {
  private final Provider<ReservationRefundContract.Model> modelProvider;

  private final Provider<ReservationRefundContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ReservationRefundPresenter_Factory(
      Provider<ReservationRefundContract.Model> modelProvider,
      Provider<ReservationRefundContract.View> rootViewProvider,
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
  public ReservationRefundPresenter get() {
    // The model and view are needed to construct the object. The three injected fields can be set
    // only afterwards, so they are null during the constructor.
    ReservationRefundPresenter instance = new ReservationRefundPresenter(modelProvider.get(), rootViewProvider.get());
    // These setters match the members injector's order and the presenter's field names. Renaming a
    // field means updating them.
    ReservationRefundPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ReservationRefundPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ReservationRefundPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ReservationRefundPresenter_Factory create(
      Provider<ReservationRefundContract.Model> modelProvider,
      Provider<ReservationRefundContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReservationRefundPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The constructor runs alone here. The error handler, Application and AppManager remain null
   * until something injects them.
   */
  public static ReservationRefundPresenter newInstance(ReservationRefundContract.Model model,
      ReservationRefundContract.View rootView) {
    return new ReservationRefundPresenter(model, rootView);
  }
}
