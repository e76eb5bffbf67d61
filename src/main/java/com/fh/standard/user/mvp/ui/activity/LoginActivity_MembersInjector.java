/*
 * Injects a LoginActivity with a LoginPresenter and an Application from two providers. The field
 * writes are left to static setters: BaseActivity_MembersInjector sets the presenter and
 * BaseCommonActivity_MembersInjector sets the application.
 */
package com.fh.standard.user.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.user.mvp.presenter.LoginPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public LoginActivity_MembersInjector(
      Provider<LoginPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new LoginActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Presenter first, then application; an exception from the presenter provider stops injection
    // before the application is set.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
