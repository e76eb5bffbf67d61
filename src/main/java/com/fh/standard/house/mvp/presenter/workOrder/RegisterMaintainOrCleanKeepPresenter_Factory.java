/*
 * Supplies presenters for the register-maintain-or-clean-keep screen to Dagger. get() constructs a
 * presenter from a model and a view pulled from providers, then sets its error handler,
 * application and app manager through the static setters of the matching members injector. Every
 * call builds a new presenter and reads each of the five providers again; nothing is kept between
 * calls. create only wraps providers, and newInstance only calls the constructor.
 */
package com.fh.standard.house.mvp.presenter.workOrder;

import android.app.Application;

import com.fh.standard.house.mvp.contract.RegisterMaintainOrCleanKeepContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RegisterMaintainOrCleanKeepPresenter_Factory implements Factory<RegisterMaintainOrCleanKeepPresenter> {
  /**
   * The first two providers supply constructor arguments; the last three supply fields assigned
   * after construction.
   */
  private final Provider<RegisterMaintainOrCleanKeepContract.Model> modelProvider;
  private final Provider<RegisterMaintainOrCleanKeepContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<AppManager> mAppManagerProvider;

  public RegisterMaintainOrCleanKeepPresenter_Factory(
      Provider<RegisterMaintainOrCleanKeepContract.Model> modelProvider,
      Provider<RegisterMaintainOrCleanKeepContract.View> rootViewProvider,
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
  public RegisterMaintainOrCleanKeepPresenter get() {
    // The presenter is constructed first, so its constructor runs before any of the three fields
    // has been set here.
    RegisterMaintainOrCleanKeepPresenter instance =
        new RegisterMaintainOrCleanKeepPresenter(
            modelProvider.get(), rootViewProvider.get());
    // Each provider's get() runs once per request, in the order error handler, application, app
    // manager. A provider that throws leaves this presenter partly injected and unreturned.
    RegisterMaintainOrCleanKeepPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RegisterMaintainOrCleanKeepPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    RegisterMaintainOrCleanKeepPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is asked for a value until get() runs, so provider
   * failures surface at request time rather than here.
   */
  public static RegisterMaintainOrCleanKeepPresenter_Factory create(
      Provider<RegisterMaintainOrCleanKeepContract.Model> modelProvider,
      Provider<RegisterMaintainOrCleanKeepContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RegisterMaintainOrCleanKeepPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Bypasses all five providers and sets no fields, so the result lacks the error handler,
   * application and app manager that get() would assign.
   */
  public static RegisterMaintainOrCleanKeepPresenter newInstance(
      RegisterMaintainOrCleanKeepContract.Model model,
      RegisterMaintainOrCleanKeepContract.View rootView) {
    return new RegisterMaintainOrCleanKeepPresenter(model, rootView);
  }
}
