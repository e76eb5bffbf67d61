/*
 * Holds a presenter provider and an application provider, and applies them to an activity in a
 * fixed order: presenter first, then application. create is a static shortcut for the constructor.
 */
package com.fh.standard.user.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.user.mvp.presenter.RetrievePwdPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the RetrievePwdPresenter and the application on a RetrievePwdActivity, using setters from its two
 * base classes.
 */
public final class RetrievePwdActivity_MembersInjector implements MembersInjector<RetrievePwdActivity> {
  /**
   * Queried on every injectMembers call, so whether repeated injections share one presenter
   * depends on how this provider is scoped.
   */
  private final Provider<RetrievePwdPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public RetrievePwdActivity_MembersInjector(
      Provider<RetrievePwdPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<RetrievePwdActivity> create(
      Provider<RetrievePwdPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new RetrievePwdActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(RetrievePwdActivity instance) {
    // If this get() throws, injection stops before the application is set.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
