/*
 * Fills the injectable fields of a WaitReceiveListActivity after the activity already exists,
 * using Dagger's MembersInjector contract. The two providers are only stored until injectMembers
 * runs. That method then asks each provider for one value and passes the presenter, then the
 * Application, to the base-class injectors.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.WaitReceiveListPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitReceiveListActivity_MembersInjector implements MembersInjector<WaitReceiveListActivity> {
  private final Provider<WaitReceiveListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public WaitReceiveListActivity_MembersInjector(
      Provider<WaitReceiveListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<WaitReceiveListActivity> create(
      Provider<WaitReceiveListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new WaitReceiveListActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(WaitReceiveListActivity instance) {
    // Nothing is cached here, so each get() call is a fresh request to the provider, and injecting
    // the same activity twice asks for two values.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
