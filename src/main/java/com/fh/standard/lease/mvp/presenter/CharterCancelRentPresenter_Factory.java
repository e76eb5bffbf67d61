/*
 * Produces CharterCancelRentPresenter instances for Dagger using five providers. The model and
 * view go into the constructor. Afterwards the error handler, Application and AppManager are
 * written into the new object by CharterCancelRentPresenter_MembersInjector's static setters. The
 * factory keeps the providers unchanged and asks them for values only inside get().
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.fh.standard.lease.mvp.contract.CharterCancelRentContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CharterCancelRentPresenter_Factory implements Factory<CharterCancelRentPresenter> {
  // Constructor inputs; these two are fetched before any of the field providers below.
  private final Provider<CharterCancelRentContract.Model> modelProvider;

  private final Provider<CharterCancelRentContract.View> rootViewProvider;

  // These three are used only after construction, to fill the presenter's injectable fields.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CharterCancelRentPresenter_Factory(
      Provider<CharterCancelRentContract.Model> modelProvider,
      Provider<CharterCancelRentContract.View> rootViewProvider,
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
  public CharterCancelRentPresenter get() {
    // Builds a new presenter per call, then sets the fields in the order error handler,
    // Application, AppManager. The constructor therefore runs with all three fields still unset,
    // and a failing provider leaves later fields empty.
    CharterCancelRentPresenter instance = new CharterCancelRentPresenter(modelProvider.get(), rootViewProvider.get());
    CharterCancelRentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CharterCancelRentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CharterCancelRentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CharterCancelRentPresenter_Factory create(
      Provider<CharterCancelRentContract.Model> modelProvider,
      Provider<CharterCancelRentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CharterCancelRentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Bypasses field assignment, returning a presenter without its error handler, Application or
  // AppManager.
  public static CharterCancelRentPresenter newInstance(CharterCancelRentContract.Model model,
      CharterCancelRentContract.View rootView) {
    return new CharterCancelRentPresenter(model, rootView);
  }
}
