/*
 * Fills a DepositListActivity with a DepositListPresenter and the Application from two Providers
 * at injection time; create is a static factory equivalent to the constructor.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.DepositListPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the DepositListPresenter through the framework base and the Application through the common
 * base activity's injector.
 */
public final class DepositListActivity_MembersInjector implements MembersInjector<DepositListActivity> {
  /**
   * Read only inside injectMembers, so each injection gets a value afresh from the provider.
   */
  private final Provider<DepositListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public DepositListActivity_MembersInjector(Provider<DepositListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DepositListActivity> create(
      Provider<DepositListPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new DepositListActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(DepositListActivity instance) {
    // The presenter is set through the framework base activity's injector before the Application
    // is set through the common base activity's injector; both are available only after this
    // returns.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
