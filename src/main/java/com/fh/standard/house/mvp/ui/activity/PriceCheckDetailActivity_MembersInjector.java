/*
 * Supplies a PriceCheckDetailActivity with its presenter and Application through Dagger. create
 * and the constructor only keep the two providers. The work happens in injectMembers, which
 * fetches a value from each provider and lets the static helpers of BaseActivity_MembersInjector
 * and BaseCommonActivity_MembersInjector assign them, in that order. With no mutable state, the
 * injector can be reused.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.PriceCheckDetailPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceCheckDetailActivity_MembersInjector
    implements MembersInjector<PriceCheckDetailActivity> {
  /**
   * Only read inside injectMembers, never at construction.
   */
  private final Provider<PriceCheckDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public PriceCheckDetailActivity_MembersInjector(
      Provider<PriceCheckDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PriceCheckDetailActivity> create(
      Provider<PriceCheckDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new PriceCheckDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PriceCheckDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
