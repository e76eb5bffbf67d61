/*
 * Injects a WaitPayListActivity with its presenter and the Application, taking each from its
 * provider on every injectMembers call. create and the constructor only store the two providers,
 * so nothing is fetched until an activity is injected.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.WaitPayListPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitPayListActivity_MembersInjector implements MembersInjector<WaitPayListActivity> {
  private final Provider<WaitPayListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public WaitPayListActivity_MembersInjector(Provider<WaitPayListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<WaitPayListActivity> create(
      Provider<WaitPayListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new WaitPayListActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(WaitPayListActivity instance) {
    // The presenter is set first and the Application second, each through the injector helper of
    // the base class that owns that setter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
