/*
 * Injects a ResetPwdActivity with a ResetPwdPresenter and an Application taken from providers.
 * injectMembers fetches each value and hands it to a base-class injector's static setter,
 * BaseActivity_MembersInjector for the presenter and BaseCommonActivity_MembersInjector for the
 * application, which perform the field writes.
 */
package com.fh.standard.user.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.user.mvp.presenter.ResetPwdPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPwdActivity_MembersInjector implements MembersInjector<ResetPwdActivity> {
  private final Provider<ResetPwdPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ResetPwdActivity_MembersInjector(
      Provider<ResetPwdPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ResetPwdActivity> create(
      Provider<ResetPwdPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new ResetPwdActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ResetPwdActivity instance) {
    // Each provider is called once per injection, presenter first; a failure there leaves the
    // application field unset.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
