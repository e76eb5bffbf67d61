/*
 * Fills BillCheckDetailActivity's presenter and Application fields after the activity is created.
 * The presenter is a BillCheckPresenter, and BaseActivity's injector writes it.
 * BaseCommonActivity's injector writes the Application, so both fields live in those base classes.
 * Each injectMembers call takes one value from each stored provider.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.BillCheckPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillCheckDetailActivity_MembersInjector implements MembersInjector<BillCheckDetailActivity> {
  private final Provider<BillCheckPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public BillCheckDetailActivity_MembersInjector(Provider<BillCheckPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<BillCheckDetailActivity> create(
      Provider<BillCheckPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new BillCheckDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(BillCheckDetailActivity instance) {
    // Reads each provider once per call. A repeated injection replaces both fields with fresh
    // provider values.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
