/*
 * Holds a presenter provider and an application provider, and sets them on a UnRegisterActivity
 * through its base classes' static setters, presenter first. create only forwards to the
 * constructor.
 */
package com.fh.standard.user.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.user.mvp.presenter.UnRegisterPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the UnRegisterPresenter and the application on a UnRegisterActivity, using setters from its two
 * base classes.
 */
public final class UnRegisterActivity_MembersInjector implements MembersInjector<UnRegisterActivity> {
  /**
   * Queried on every injectMembers call; whether repeated injections reuse one presenter depends
   * on the provider passed in.
   */
  private final Provider<UnRegisterPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public UnRegisterActivity_MembersInjector(
      Provider<UnRegisterPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<UnRegisterActivity> create(
      Provider<UnRegisterPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new UnRegisterActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(UnRegisterActivity instance) {
    // If this get() throws, the application is never set on the instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
