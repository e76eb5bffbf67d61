/*
 * Gives a RenterPostponeActivity its RenterPostponePresenter and Application from two Dagger
 * providers. The providers are captured by the constructor or by create. Each injectMembers call
 * reads both providers and hands the values to the base-class injector helpers, presenter before
 * application.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.RenterPostponePresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenterPostponeActivity_MembersInjector implements MembersInjector<RenterPostponeActivity> {
  private final Provider<RenterPostponePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public RenterPostponeActivity_MembersInjector(Provider<RenterPostponePresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<RenterPostponeActivity> create(
      Provider<RenterPostponePresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new RenterPostponeActivity_MembersInjector(mPresenterProvider, applicationProvider);}

  @Override
  public void injectMembers(RenterPostponeActivity instance) {
    // The presenter is set through BaseActivity's injector helper and the application through
    // BaseCommonActivity's, both on the same instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
