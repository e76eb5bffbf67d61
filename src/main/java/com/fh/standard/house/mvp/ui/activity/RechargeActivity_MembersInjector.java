/*
 * Gives a RechargeActivity its RechargePresenter and Application under Dagger. Two providers are
 * stored on construction, directly or through create. injectMembers takes one value from each and
 * hands them to BaseActivity_MembersInjector and then BaseCommonActivity_MembersInjector, which
 * set them on the activity. No state changes after construction, so the same injector can run for
 * any number of activities.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.RechargePresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeActivity_MembersInjector
    implements MembersInjector<RechargeActivity> {
  private final Provider<RechargePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public RechargeActivity_MembersInjector(
      Provider<RechargePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<RechargeActivity> create(
      Provider<RechargePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new RechargeActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(RechargeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
