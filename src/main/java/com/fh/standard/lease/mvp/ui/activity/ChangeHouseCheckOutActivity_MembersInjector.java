/*
 * Fills a ChangeHouseCheckOutActivity with a presenter of type CancelRentPresenter and with the
 * Application, taking each from its Provider when injectMembers runs; create is a static factory
 * with the same effect as the constructor.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.CancelRentPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the CancelRentPresenter through the framework base and the Application through the common
 * base activity's injector.
 */
public final class ChangeHouseCheckOutActivity_MembersInjector implements MembersInjector<ChangeHouseCheckOutActivity> {
  /**
   * Providers are read only inside injectMembers, so every injection asks them again; whether the
   * same instance comes back depends on how each provider is scoped.
   */
  private final Provider<CancelRentPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ChangeHouseCheckOutActivity_MembersInjector(Provider<CancelRentPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ChangeHouseCheckOutActivity> create(
      Provider<CancelRentPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new ChangeHouseCheckOutActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ChangeHouseCheckOutActivity instance) {
    // The presenter goes in first, through the framework base activity's injector, then the
    // Application through the common base activity's injector; activity code that uses either one
    // must run after this call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
