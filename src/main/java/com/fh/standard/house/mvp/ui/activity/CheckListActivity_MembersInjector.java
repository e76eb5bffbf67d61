/*
 * Lets Dagger fill a CheckListActivity. injectMembers takes one value from each stored provider
 * and hands the CheckListPresenter and the Application to the base activity and common base
 * activity injectors, in that order.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.CheckListPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckListActivity_MembersInjector implements MembersInjector<CheckListActivity> {
  private final Provider<CheckListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public CheckListActivity_MembersInjector(Provider<CheckListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static factory equivalent to the constructor, exposing the result through the MembersInjector
   * interface.
   */
  public static MembersInjector<CheckListActivity> create(
      Provider<CheckListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new CheckListActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CheckListActivity instance) {
    // Whether get builds a new presenter or returns a shared one depends on the provider's
    // binding, not on this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
