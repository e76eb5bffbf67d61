/*
 * Injects a MeterListActivity with a MeterListPresenter and the Application taken from its two
 * providers. It passes them to the base-class injectors that own those fields.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.MeterListPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeterListActivity_MembersInjector implements MembersInjector<MeterListActivity> {
  private final Provider<MeterListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public MeterListActivity_MembersInjector(Provider<MeterListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    // Only the providers are kept here; no values are fetched until injectMembers runs.
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MeterListActivity> create(
      Provider<MeterListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new MeterListActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(MeterListActivity instance) {
    // The providers are asked on each call, presenter before application.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
