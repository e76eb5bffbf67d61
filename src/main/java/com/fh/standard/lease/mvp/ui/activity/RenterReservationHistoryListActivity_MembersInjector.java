/*
 * Supplies a RenterReservationHistoryListActivity with its dependencies. create stores two
 * providers, and injectMembers takes one value from each and hands it to the base-class injectors.
 * Those injectors set the presenter field declared by the arms BaseActivity and the application
 * field declared by BaseCommonActivity. Injection has to finish before the activity touches
 * mPresenter.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.RenterReservationListPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenterReservationHistoryListActivity_MembersInjector implements MembersInjector<RenterReservationHistoryListActivity> {
  private final Provider<RenterReservationListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public RenterReservationHistoryListActivity_MembersInjector(
      Provider<RenterReservationListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<RenterReservationHistoryListActivity> create(
      Provider<RenterReservationListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new RenterReservationHistoryListActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(RenterReservationHistoryListActivity instance) {
    // The presenter is set first, then the application. Each get() runs once per injection, so
    // whether instances are shared depends on how the providers are scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
