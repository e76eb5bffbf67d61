/*
 * Injects a ChangePwdActivity with a RetrievePwdPresenter and an Application taken from two
 * providers. injectMembers does no field writes itself: it hands the presenter to
 * BaseActivity_MembersInjector and the application to BaseCommonActivity_MembersInjector, whose
 * static setters assign the fields.
 */
package com.fh.standard.user.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.user.mvp.presenter.RetrievePwdPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePwdActivity_MembersInjector
    implements MembersInjector<ChangePwdActivity> {
  private final Provider<RetrievePwdPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ChangePwdActivity_MembersInjector(
      Provider<RetrievePwdPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ChangePwdActivity> create(
      Provider<RetrievePwdPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new ChangePwdActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ChangePwdActivity instance) {
    // The presenter is set before the application, so a failing presenter provider leaves the
    // application unset as well.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
