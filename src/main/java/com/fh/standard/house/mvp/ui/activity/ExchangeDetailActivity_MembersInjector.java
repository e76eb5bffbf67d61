/*
 * Fills ExchangeDetailActivity's injected fields. The presenter goes into the base activity's
 * mPresenter field and the Application into BaseCommonActivity's field, each taken from its
 * Provider at the moment of injection.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.ExchangeDetailPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeDetailActivity_MembersInjector implements MembersInjector<ExchangeDetailActivity> {
  private final Provider<ExchangeDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ExchangeDetailActivity_MembersInjector(
      Provider<ExchangeDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Factory that wraps the two providers in a new injector.
   */
  public static MembersInjector<ExchangeDetailActivity> create(
      Provider<ExchangeDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new ExchangeDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ExchangeDetailActivity instance) {
    // The presenter is set first, then the Application; get() is called on each provider every
    // time an instance is injected.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
