/*
 * Injects a CharterCheckDetailActivity. injectMembers reads the presenter provider and the
 * application provider once each. It passes the presenter to BaseActivity's injector and the
 * application to BaseCommonActivity's, where those fields are declared.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.CharterCheckDetailPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills CharterCheckDetailActivity's presenter and application fields.
 */
public final class CharterCheckDetailActivity_MembersInjector implements MembersInjector<CharterCheckDetailActivity> {
  private final Provider<CharterCheckDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public CharterCheckDetailActivity_MembersInjector(Provider<CharterCheckDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Same as the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<CharterCheckDetailActivity> create(
      Provider<CharterCheckDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new CharterCheckDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CharterCheckDetailActivity instance) {
    // The presenter is written before the application, and both are read fresh from their
    // providers each time injectMembers runs.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
