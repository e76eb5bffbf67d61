/*
 * Builds finished-repairs presenters on demand for Dagger. Each request constructs a presenter
 * from a model and a view taken from providers, then fills its error handler, application and app
 * manager fields through the static setters of the matching members injector. The five providers
 * are fixed at construction and read again on every request, so this class caches nothing.
 * newInstance is a constructor-only path that injects no fields.
 */
package com.fh.standard.house.mvp.presenter.workOrder;

import android.app.Application;

import com.fh.standard.house.mvp.contract.FinishedRepairsContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FinishedRepairsPresenter_Factory implements Factory<FinishedRepairsPresenter> {
  /**
   * The model and view providers feed the constructor. The other three feed field injection after
   * construction.
   */
  private final Provider<FinishedRepairsContract.Model> modelProvider;
  private final Provider<FinishedRepairsContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<AppManager> mAppManagerProvider;

  public FinishedRepairsPresenter_Factory(
      Provider<FinishedRepairsContract.Model> modelProvider,
      Provider<FinishedRepairsContract.View> rootViewProvider,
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
  public FinishedRepairsPresenter get() {
    // The constructor runs before any field is injected, so the presenter's constructor cannot
    // rely on the three fields this factory sets afterwards.
    FinishedRepairsPresenter instance =
        new FinishedRepairsPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in this order: error handler, application, app manager. Each provider's get()
    // is called exactly once per request.
    FinishedRepairsPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    FinishedRepairsPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    FinishedRepairsPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static FinishedRepairsPresenter_Factory create(
      Provider<FinishedRepairsContract.Model> modelProvider,
      Provider<FinishedRepairsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FinishedRepairsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * The presenter returned here never has its three injected fields set by this method, so a
   * caller that needs them must inject them itself.
   */
  public static FinishedRepairsPresenter newInstance(
      FinishedRepairsContract.Model model, FinishedRepairsContract.View rootView) {
    return new FinishedRepairsPresenter(model, rootView);
  }
}
