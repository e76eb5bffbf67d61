/*
 * Fills a DeliveryBillActivity with a DeliveryBillPresenter and the Application, each taken from
 * its Provider only when injectMembers runs; create is equivalent to the constructor.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.DeliveryBillPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the DeliveryBillPresenter through the framework base and the Application through the common
 * base activity's injector.
 */
public final class DeliveryBillActivity_MembersInjector implements MembersInjector<DeliveryBillActivity> {
  /**
   * Both providers are queried on every injection; whether they return a shared instance depends
   * on their scope.
   */
  private final Provider<DeliveryBillPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public DeliveryBillActivity_MembersInjector(Provider<DeliveryBillPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DeliveryBillActivity> create(
      Provider<DeliveryBillPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new DeliveryBillActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(DeliveryBillActivity instance) {
    // The presenter is set through the framework base activity's injector before the Application
    // is set through the common base activity's injector; neither field is usable until this
    // returns.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
