/*
 * Fills the injected fields of an UpdateInitPwdActivity from two providers. The constructor and
 * create take the same pair and keep it. Each injectMembers call reads each provider once,
 * presenter first and Application second, and hands each value to its setter.
 */
package com.fh.standard.user.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.user.mvp.presenter.UpdateInitPwdPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the UpdateInitPwdPresenter and the application on a UpdateInitPwdActivity, using setters from its two
 * base classes.
 */
public final class UpdateInitPwdActivity_MembersInjector implements MembersInjector<UpdateInitPwdActivity> {
  private final Provider<UpdateInitPwdPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public UpdateInitPwdActivity_MembersInjector(
      Provider<UpdateInitPwdPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<UpdateInitPwdActivity> create(
      Provider<UpdateInitPwdPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new UpdateInitPwdActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(UpdateInitPwdActivity instance) {
    // Whether get() gives a new or a shared instance depends on the provider's binding, not on
    // this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
