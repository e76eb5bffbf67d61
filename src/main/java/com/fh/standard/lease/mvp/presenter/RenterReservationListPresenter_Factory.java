/*
 * Produces RenterReservationListPresenter objects for Dagger from five providers. The model and
 * view providers feed the constructor. The error handler, Application and AppManager providers
 * feed RenterReservationListPresenter_MembersInjector's static setters, applied once the object
 * exists. Providers are read again on every get(), so sharing between presenters follows each
 * provider's binding. create() just calls the constructor, and newInstance() returns a presenter
 * with its injected fields still null.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.fh.standard.lease.mvp.contract.RenterReservationListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RenterReservationListPresenter_Factory
    implements Factory<RenterReservationListPresenter> {
  private final Provider<RenterReservationListContract.Model> modelProvider;

  private final Provider<RenterReservationListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RenterReservationListPresenter_Factory(
      Provider<RenterReservationListContract.Model> modelProvider,
      Provider<RenterReservationListContract.View> rootViewProvider,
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
  public RenterReservationListPresenter get() {
    // The object has to exist before its fields can be assigned, so the three injected fields are
    // null during the constructor.
    RenterReservationListPresenter instance = new RenterReservationListPresenter(modelProvider.get(), rootViewProvider.get());
    // The members injector uses the same setters in the same order. Renaming a presenter field
    // requires matching changes there.
    RenterReservationListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RenterReservationListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RenterReservationListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RenterReservationListPresenter_Factory create(
      Provider<RenterReservationListContract.Model> modelProvider,
      Provider<RenterReservationListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RenterReservationListPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * This path does no field injection. Anything calling it must inject the error handler,
   * Application and AppManager itself if the presenter needs them.
   */
  public static RenterReservationListPresenter newInstance(RenterReservationListContract.Model model,
      RenterReservationListContract.View rootView) {
    return new RenterReservationListPresenter(model, rootView);
  }
}
