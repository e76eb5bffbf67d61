/*
 * Supplies a ReservationRefundActivity with a ReservationRefundPresenter and the Application.
 * create wraps the two providers, and injectMembers hands one value from each to the shared
 * base-class injectors.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.ReservationRefundPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReservationRefundActivity_MembersInjector implements MembersInjector<ReservationRefundActivity> {
  private final Provider<ReservationRefundPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ReservationRefundActivity_MembersInjector(
      Provider<ReservationRefundPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ReservationRefundActivity> create(
      Provider<ReservationRefundPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new ReservationRefundActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ReservationRefundActivity instance) {
    // The presenter is injected before the application; the two steps are independent assignments
    // on the same instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
