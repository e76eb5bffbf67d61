/*
 * Supplies a LeaseListActivity with its LeaseListPresenter and Application, each taken from a
 * Dagger Provider held since construction. injectMembers reads both providers on each call and
 * sets the values through base-class injector helpers.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.LeaseListPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaseListActivity_MembersInjector implements MembersInjector<LeaseListActivity> {
  private final Provider<LeaseListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public LeaseListActivity_MembersInjector(Provider<LeaseListPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<LeaseListActivity> create(
      Provider<LeaseListPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    // create and the public constructor do the same thing. Neither checks its providers, so a null
    // provider fails only later, when injectMembers calls get on it.
    return new LeaseListActivity_MembersInjector(mPresenterProvider, applicationProvider);}

  @Override
  public void injectMembers(LeaseListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
