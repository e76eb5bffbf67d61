/*
 * Fills a GatheringCheckDetailActivity with a GatheringCheckPresenter and the Application, each
 * taken from a Provider when injectMembers runs; create returns an injector equal to one from the
 * constructor.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.GatheringCheckPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the GatheringCheckPresenter through the framework base and the Application through the common
 * base activity's injector.
 */
public final class GatheringCheckDetailActivity_MembersInjector implements MembersInjector<GatheringCheckDetailActivity> {
  /**
   * Kept as providers, so nothing is obtained until injection and every injection asks again.
   */
  private final Provider<GatheringCheckPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public GatheringCheckDetailActivity_MembersInjector(Provider<GatheringCheckPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<GatheringCheckDetailActivity> create(
      Provider<GatheringCheckPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new GatheringCheckDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(GatheringCheckDetailActivity instance) {
    // The presenter goes in first, through the framework base activity's injector, then the
    // Application through the common base activity's injector; the activity must not use either
    // field before this returns.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
