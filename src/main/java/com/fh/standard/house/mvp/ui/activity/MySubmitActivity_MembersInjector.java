/*
 * Fills the injectable fields of a MySubmitActivity through Dagger's MembersInjector contract.
 * Note that the presenter provider is typed to CheckListPresenter. Each injectMembers call takes
 * one value from each stored provider and passes it to the base-class helpers, the presenter first
 * and then the Application.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.CheckListPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySubmitActivity_MembersInjector implements MembersInjector<MySubmitActivity> {
  private final Provider<CheckListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public MySubmitActivity_MembersInjector(Provider<CheckListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MySubmitActivity> create(
      Provider<CheckListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new MySubmitActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(MySubmitActivity instance) {
    // Both static helpers must accept MySubmitActivity, so the activity's presenter field has to
    // be able to hold a CheckListPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
