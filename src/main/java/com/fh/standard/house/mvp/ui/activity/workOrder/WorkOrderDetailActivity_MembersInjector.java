/*
 * Provides a WorkOrderDetailActivity with its WorkOrderDetailPresenter and the Application. The
 * providers passed to the constructor or to create are stored unchanged and read on each
 * injectMembers call, first for the presenter, then for the application. Each value goes to the
 * base-class setter that owns the field.
 */
package com.fh.standard.house.mvp.ui.activity.workOrder;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.workOrder.WorkOrderDetailPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and application fields of a WorkOrderDetailActivity using the base injectors.
 */
public final class WorkOrderDetailActivity_MembersInjector implements MembersInjector<WorkOrderDetailActivity> {
  private final Provider<WorkOrderDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public WorkOrderDetailActivity_MembersInjector(Provider<WorkOrderDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<WorkOrderDetailActivity> create(Provider<WorkOrderDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new WorkOrderDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(WorkOrderDetailActivity instance) {
    // Because the field is set on the base activity, the presenter must be of the type that base
    // field accepts, and this provider is typed to WorkOrderDetailPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
