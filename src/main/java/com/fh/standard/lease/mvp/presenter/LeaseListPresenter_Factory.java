/*
 * Creates LeaseListPresenter objects with their constructor arguments and three extra fields
 * filled. get() reads a model and root view from providers for the constructor. It then uses the
 * static setters of LeaseListPresenter_MembersInjector to write the error handler, application and
 * app manager. create only wraps providers, and newInstance builds a presenter without setting
 * those three fields.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.fh.standard.lease.mvp.contract.LeaseListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LeaseListPresenter_Factory implements Factory<LeaseListPresenter> {
  private final Provider<LeaseListContract.Model> modelProvider;

  private final Provider<LeaseListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LeaseListPresenter_Factory(
      Provider<LeaseListContract.Model> modelProvider,
      Provider<LeaseListContract.View> rootViewProvider,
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
   * Field writes follow construction, so the constructor runs with those fields unset. All five
   * providers are asked again on every call, and each call returns a new presenter.
   */
  @Override
  public LeaseListPresenter get() {
    LeaseListPresenter instance = new LeaseListPresenter(modelProvider.get(), rootViewProvider.get());
    LeaseListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LeaseListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LeaseListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * The factory keeps the providers themselves, so no dependency is fetched until get() is called.
   */
  public static LeaseListPresenter_Factory create(
      Provider<LeaseListContract.Model> modelProvider,
      Provider<LeaseListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LeaseListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Callers must set the three fields themselves if they need them.
   */
  public static LeaseListPresenter newInstance(LeaseListContract.Model model,
      LeaseListContract.View rootView) {
    return new LeaseListPresenter(model, rootView);
  }
}
