/*
 * Creates work-order-detail presenters for Dagger. A request builds the presenter from a model and
 * a view obtained through providers, then injects the error handler, application and app manager
 * through the static setters of the matching members injector. The providers are held for the
 * factory's lifetime and queried again on each request, so no presenter or dependency is cached
 * here. newInstance gives a bare constructor call without field injection.
 */
package com.fh.standard.house.mvp.presenter.workOrder;

import android.app.Application;

import com.fh.standard.house.mvp.contract.WorkOrderDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WorkOrderDetailPresenter_Factory implements Factory<WorkOrderDetailPresenter> {
  /**
   * The model and view reach the constructor; the remaining three providers are used only for
   * field injection.
   */
  private final Provider<WorkOrderDetailContract.Model> modelProvider;
  private final Provider<WorkOrderDetailContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<AppManager> mAppManagerProvider;

  public WorkOrderDetailPresenter_Factory(
      Provider<WorkOrderDetailContract.Model> modelProvider,
      Provider<WorkOrderDetailContract.View> rootViewProvider,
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
  public WorkOrderDetailPresenter get() {
    // Construction happens before injection, so the presenter's constructor cannot use the three
    // fields set just after it.
    WorkOrderDetailPresenter instance =
        new WorkOrderDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // One get() per provider per request, applied as error handler, then application, then app
    // manager.
    WorkOrderDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    WorkOrderDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    WorkOrderDetailPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static WorkOrderDetailPresenter_Factory create(
      Provider<WorkOrderDetailContract.Model> modelProvider,
      Provider<WorkOrderDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WorkOrderDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Sets none of the three injected fields, unlike get(), so the caller is responsible for them.
   */
  public static WorkOrderDetailPresenter newInstance(
      WorkOrderDetailContract.Model model, WorkOrderDetailContract.View rootView) {
    return new WorkOrderDetailPresenter(model, rootView);
  }
}
