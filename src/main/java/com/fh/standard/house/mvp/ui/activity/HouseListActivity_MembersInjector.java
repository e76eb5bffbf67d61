/*
 * Fills HouseListActivity's injected fields. The presenter goes into the base activity's
 * mPresenter field and the Application into BaseCommonActivity's field, each read from its
 * Provider when injectMembers runs.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.HouseListPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseListActivity_MembersInjector implements MembersInjector<HouseListActivity> {
  private final Provider<HouseListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public HouseListActivity_MembersInjector(Provider<HouseListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Factory that wraps the two providers in a new injector.
   */
  public static MembersInjector<HouseListActivity> create(
      Provider<HouseListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new HouseListActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(HouseListActivity instance) {
    // Each injection calls get() on both providers, presenter first, then Application.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
