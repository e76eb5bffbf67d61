/*
 * Lets Dagger inject a PriceChangeActivity. The factory method or the constructor stores a
 * presenter provider and an Application provider. injectMembers reads one value from each and
 * passes it to the base activities' injectors. Nothing else is kept, so a single injector serves
 * every activity it is given.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.PriceChangePresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceChangeActivity_MembersInjector
    implements MembersInjector<PriceChangeActivity> {
  private final Provider<PriceChangePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public PriceChangeActivity_MembersInjector(
      Provider<PriceChangePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PriceChangeActivity> create(
      Provider<PriceChangePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new PriceChangeActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PriceChangeActivity instance) {
    // get is called once per injected activity, presenter before Application, the same order as
    // the other activity injectors in this package.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
