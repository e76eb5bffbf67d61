/*
 * Fills HouseResourceDetailActivity's injected fields. The presenter is set into the base
 * activity's mPresenter field and the Application into BaseCommonActivity's field, each taken from
 * its Provider every time injectMembers runs.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.HouseResourceDetailPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseResourceDetailActivity_MembersInjector implements MembersInjector<HouseResourceDetailActivity> {
  private final Provider<HouseResourceDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public HouseResourceDetailActivity_MembersInjector(
      Provider<HouseResourceDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Factory that wraps the presenter and Application providers in a new injector.
   */
  public static MembersInjector<HouseResourceDetailActivity> create(
      Provider<HouseResourceDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new HouseResourceDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(HouseResourceDetailActivity instance) {
    // The presenter is injected before the Application; the providers are read on every call, not
    // once when the injector is built.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
