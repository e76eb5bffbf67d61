/*
 * Fills the injectable fields of a PreviewBillActivity for Dagger. Two providers are stored when
 * the injector is built. Each injectMembers call asks both providers for a value and hands the
 * values to the base-class injectors, the presenter first and the Application second. The injector
 * keeps no other state, so one instance can inject any number of activities.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.PreviewBillPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewBillActivity_MembersInjector
    implements MembersInjector<PreviewBillActivity> {
  private final Provider<PreviewBillPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public PreviewBillActivity_MembersInjector(
      Provider<PreviewBillPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PreviewBillActivity> create(
      Provider<PreviewBillPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new PreviewBillActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PreviewBillActivity instance) {
    // The assignments happen in the static helpers of the two base-class injectors. A failing
    // presenter provider stops injection before the Application is set.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
