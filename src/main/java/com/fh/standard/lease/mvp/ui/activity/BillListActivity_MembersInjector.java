/*
 * Fills BillListActivity's presenter and Application fields once the activity exists. It sets
 * neither field directly. It hands the BillListPresenter to BaseActivity's injector and the
 * Application to BaseCommonActivity's injector, so both fields belong to those base classes. The
 * two providers are kept from construction and read again on every call to injectMembers.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.BillListPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillListActivity_MembersInjector implements MembersInjector<BillListActivity> {
  private final Provider<BillListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public BillListActivity_MembersInjector(Provider<BillListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<BillListActivity> create(
      Provider<BillListPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new BillListActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(BillListActivity instance) {
    // Each provider is read once per call. The two writes target separate fields, so swapping
    // their order changes nothing.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
