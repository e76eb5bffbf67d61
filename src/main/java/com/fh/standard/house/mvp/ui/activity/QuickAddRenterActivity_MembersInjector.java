/*
 * Performs Dagger member injection for QuickAddRenterActivity. It is built with a presenter
 * provider and an Application provider, kept in final fields. Each injectMembers call asks both
 * providers for a value and passes them, presenter first, to the injection helpers of the two base
 * activity classes, which make the actual assignments.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.QuickAddRenterPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickAddRenterActivity_MembersInjector
    implements MembersInjector<QuickAddRenterActivity> {
  private final Provider<QuickAddRenterPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public QuickAddRenterActivity_MembersInjector(
      Provider<QuickAddRenterPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<QuickAddRenterActivity> create(
      Provider<QuickAddRenterPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new QuickAddRenterActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(QuickAddRenterActivity instance) {
    // The calls run in sequence, so a failing presenter provider stops injection before the
    // Application is set.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
