/*
 * Injects a RechargeRecordActivity by asking each provider for a value and handing it to the
 * base-class injectors, the presenter first and then the application. The providers are read on
 * every injectMembers call. Whether two activities share a presenter therefore depends only on how
 * the providers are scoped.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.RechargeRecordPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and application fields of a RechargeRecordActivity using the base injectors.
 */
public final class RechargeRecordActivity_MembersInjector implements MembersInjector<RechargeRecordActivity> {
  private final Provider<RechargeRecordPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public RechargeRecordActivity_MembersInjector(Provider<RechargeRecordPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<RechargeRecordActivity> create(Provider<RechargeRecordPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new RechargeRecordActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(RechargeRecordActivity instance) {
    // get is called on each injection, not at construction, so creating this injector does not
    // build a presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
