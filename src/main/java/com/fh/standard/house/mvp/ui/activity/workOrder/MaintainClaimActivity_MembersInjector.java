/*
 * Supplies a MaintainClaimActivity with its presenter and the Application. Each injectMembers call
 * reads both stored providers once and writes the values through the base activity setters,
 * presenter first. The presenter type is MaintainAndCleanKeepPresenter, the same as in
 * MaintainAndCleanKeepActivity's injector.
 */
package com.fh.standard.house.mvp.ui.activity.workOrder;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.MaintainAndCleanKeepPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and application fields of a MaintainClaimActivity using the base injectors.
 */
public final class MaintainClaimActivity_MembersInjector implements MembersInjector<MaintainClaimActivity> {
  /**
   * Typed to MaintainAndCleanKeepPresenter, so the activity's presenter field must accept that
   * class, and whoever builds this injector must supply a provider of it.
   */
  private final Provider<MaintainAndCleanKeepPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public MaintainClaimActivity_MembersInjector(Provider<MaintainAndCleanKeepPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MaintainClaimActivity> create(Provider<MaintainAndCleanKeepPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new MaintainClaimActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(MaintainClaimActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
