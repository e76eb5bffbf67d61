/*
 * Creates ReportPresenter objects from five providers fixed at construction. get() reads a model
 * and a view to call the constructor, then sets the error handler, application and app manager
 * through the static setters of ReportPresenter_MembersInjector. Every get() builds a new object,
 * and this class keeps no instance between calls.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.ReportContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReportPresenter_Factory implements Factory<ReportPresenter> {
  private final Provider<ReportContract.Model> modelProvider;

  private final Provider<ReportContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ReportPresenter_Factory(Provider<ReportContract.Model> modelProvider, Provider<ReportContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ReportPresenter get() {
    // The presenter's constructor runs before its fields are set, so ReportPresenter cannot use
    // mErrorHandler, mApplication or mAppManager during construction.
    ReportPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ReportPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ReportPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ReportPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is read until get() is called.
   */
  public static ReportPresenter_Factory create(Provider<ReportContract.Model> modelProvider, Provider<ReportContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new ReportPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, leaving the three fields null until a caller sets them.
   */
  public static ReportPresenter newInstance(ReportContract.Model model, ReportContract.View rootView) {
    return new ReportPresenter(model, rootView);
  }
}
