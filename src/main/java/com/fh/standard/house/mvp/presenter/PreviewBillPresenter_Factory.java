/*
 * Creates a PreviewBillPresenter by calling its two-argument constructor with a model and a view.
 * It then sets the error handler, the Application and the AppManager through
 * PreviewBillPresenter_MembersInjector's static setters. The five providers are captured by the
 * constructor or by create, and each is queried once for every call to get.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.PreviewBillContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PreviewBillPresenter_Factory implements Factory<PreviewBillPresenter> {
  private final Provider<PreviewBillContract.Model> modelProvider;

  private final Provider<PreviewBillContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PreviewBillPresenter_Factory(Provider<PreviewBillContract.Model> modelProvider,
      Provider<PreviewBillContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PreviewBillPresenter get() {
    // Model and view are fetched before any field value, and the presenter exists before its
    // fields are written, so its constructor sees the three injected fields unset.
    PreviewBillPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setters run in the same order injectMembers uses; a failing provider here leaves a
    // half-filled presenter that is never returned.
    PreviewBillPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PreviewBillPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PreviewBillPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PreviewBillPresenter_Factory create(
      Provider<PreviewBillContract.Model> modelProvider,
      Provider<PreviewBillContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PreviewBillPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Constructor-only creation: none of the three fields are set on the result.
   */
  public static PreviewBillPresenter newInstance(PreviewBillContract.Model model,
      PreviewBillContract.View rootView) {
    return new PreviewBillPresenter(model, rootView);
  }
}
