/*
 * Injects a RenterReservationListActivity by pulling a RenterReservationListPresenter and the
 * Application from the stored providers. It passes them to the shared BaseActivity and
 * BaseCommonActivity injectors. It uses the same presenter type as the history list screen, and
 * the same two-step order.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.RenterReservationListPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenterReservationListActivity_MembersInjector implements MembersInjector<RenterReservationListActivity> {
  private final Provider<RenterReservationListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public RenterReservationListActivity_MembersInjector(
      Provider<RenterReservationListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<RenterReservationListActivity> create(
      Provider<RenterReservationListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new RenterReservationListActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(RenterReservationListActivity instance) {
    // Each call to injectMembers asks both providers again. Repeated injection therefore gets
    // whatever instances the provider scopes give out.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
