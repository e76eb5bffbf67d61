/*
 * Builds ThrowLeaseCheckPresenter objects for Dagger in two stages. get() first constructs the
 * presenter from a model and a root view through newInstance. It then sets the error handler,
 * Application and AppManager fields through the static injectors of
 * ThrowLeaseCheckPresenter_MembersInjector. All five providers are kept from construction and read
 * again on every get(), so each call returns a separate presenter.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.fh.standard.lease.mvp.contract.ThrowLeaseCheckContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ThrowLeaseCheckPresenter_Factory implements Factory<ThrowLeaseCheckPresenter> {
  private final Provider<ThrowLeaseCheckContract.Model> modelProvider;

  private final Provider<ThrowLeaseCheckContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ThrowLeaseCheckPresenter_Factory(Provider<ThrowLeaseCheckContract.Model> modelProvider,
      Provider<ThrowLeaseCheckContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ThrowLeaseCheckPresenter get() {
    // Only the model and the view go into the constructor; those two are the presenter's
    // constructor arguments.
    ThrowLeaseCheckPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The fields can only be set after the object exists, so the presenter's constructor still
    // sees them unset. They are written in the same order that the members injector's
    // injectMembers uses.
    ThrowLeaseCheckPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ThrowLeaseCheckPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ThrowLeaseCheckPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ThrowLeaseCheckPresenter_Factory create(
      Provider<ThrowLeaseCheckContract.Model> modelProvider,
      Provider<ThrowLeaseCheckContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ThrowLeaseCheckPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter from values the caller already holds and does no field injection. An
   * instance made this way keeps its error handler, Application and AppManager unset until
   * something injects them.
   */
  public static ThrowLeaseCheckPresenter newInstance(ThrowLeaseCheckContract.Model model,
      ThrowLeaseCheckContract.View rootView) {
    return new ThrowLeaseCheckPresenter(model, rootView);
  }
}
