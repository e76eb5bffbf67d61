/*
 * Assembles a WorkbenchPresenter in two phases: the model and view go to the constructor, then the
 * error handler, Application and AppManager are written into fields through
 * WorkbenchPresenter_MembersInjector. The five providers are fixed when the factory is made. get
 * queries each provider once and returns a new presenter on every call. newInstance performs only
 * the constructor phase.
 */
package com.fh.standard.mvp.presenter;

import android.app.Application;

import com.fh.standard.mvp.contract.WorkbenchContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WorkbenchPresenter_Factory implements Factory<WorkbenchPresenter> {
  private final Provider<WorkbenchContract.Model> modelProvider;

  private final Provider<WorkbenchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WorkbenchPresenter_Factory(Provider<WorkbenchContract.Model> modelProvider,
      Provider<WorkbenchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public WorkbenchPresenter get() {
    // The instance must exist before its fields can be set, so the three injected fields are not
    // yet set by this factory while the presenter's constructor runs.
    WorkbenchPresenter instance = new WorkbenchPresenter(modelProvider.get(), rootViewProvider.get());
    WorkbenchPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WorkbenchPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WorkbenchPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static WorkbenchPresenter_Factory create(
      Provider<WorkbenchContract.Model> modelProvider,
      Provider<WorkbenchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WorkbenchPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Unlike get, this leaves mErrorHandler, mApplication and mAppManager unset; a caller that uses
   * it has to inject them itself.
   */
  public static WorkbenchPresenter newInstance(WorkbenchContract.Model model, WorkbenchContract.View rootView) {
    return new WorkbenchPresenter(model, rootView);
  }
}
