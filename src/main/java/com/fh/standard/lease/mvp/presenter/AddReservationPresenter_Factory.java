/*
 * Builds AddReservationPresenter objects for Dagger from five providers. The model and view
 * providers feed the presenter's constructor. The error handler, Application and AppManager
 * providers feed fields that are set afterwards through the static setters of
 * AddReservationPresenter_MembersInjector. The factory only holds its providers, and nothing is
 * fetched from them until get() runs.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.fh.standard.lease.mvp.contract.AddReservationContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddReservationPresenter_Factory implements Factory<AddReservationPresenter> {
  // Model and view are constructor arguments, while the other three providers are used only to set
  // fields once the presenter exists.
  private final Provider<AddReservationContract.Model> modelProvider;

  private final Provider<AddReservationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddReservationPresenter_Factory(
      Provider<AddReservationContract.Model> modelProvider,
      Provider<AddReservationContract.View> rootViewProvider,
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
  public AddReservationPresenter get() {
    // Each call builds a new presenter, then sets its three fields in the order error handler,
    // Application, AppManager. Those fields are therefore still unset while the constructor runs.
    AddReservationPresenter instance = new AddReservationPresenter(modelProvider.get(), rootViewProvider.get());
    AddReservationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddReservationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddReservationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AddReservationPresenter_Factory create(
      Provider<AddReservationContract.Model> modelProvider,
      Provider<AddReservationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddReservationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Runs only the constructor, so the three injected fields stay unset unless the caller assigns
  // them.
  public static AddReservationPresenter newInstance(AddReservationContract.Model model,
      AddReservationContract.View rootView) {
    return new AddReservationPresenter(model, rootView);
  }
}
