/*
 * Injects a RenterWithDayActivity. It takes a RenterWithDayPresenter and the Application from two
 * stored providers and sets them through the BaseActivity and BaseCommonActivity injectors. The
 * activity's setupActivityComponent drives this through the Dagger component, and initData then
 * relies on mPresenter being set.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.RenterWithDayPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenterWithDayActivity_MembersInjector implements MembersInjector<RenterWithDayActivity> {
  private final Provider<RenterWithDayPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public RenterWithDayActivity_MembersInjector(Provider<RenterWithDayPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<RenterWithDayActivity> create(
      Provider<RenterWithDayPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new RenterWithDayActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(RenterWithDayActivity instance) {
    // The presenter must be present before initData calls renterWithDayCount on it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
