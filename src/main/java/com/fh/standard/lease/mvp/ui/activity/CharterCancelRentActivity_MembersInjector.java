/*
 * Fills a CharterCancelRentActivity with its CharterCancelRentPresenter and the Application, each
 * drawn from a Provider when injectMembers runs; create builds the same injector as the
 * constructor.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.CharterCancelRentPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the CharterCancelRentPresenter through the framework base and the Application through the common
 * base activity's injector.
 */
public final class CharterCancelRentActivity_MembersInjector implements MembersInjector<CharterCancelRentActivity> {
  /**
   * Held as providers, not instances, so nothing is obtained until an injection happens, and every
   * injection asks again.
   */
  private final Provider<CharterCancelRentPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public CharterCancelRentActivity_MembersInjector(Provider<CharterCancelRentPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<CharterCancelRentActivity> create(
      Provider<CharterCancelRentPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new CharterCancelRentActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CharterCancelRentActivity instance) {
    // The presenter is set first, through the framework base activity's injector, then the
    // Application through the common base activity's injector. Both fields are set only after this
    // call returns, so the activity must not rely on them earlier.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
