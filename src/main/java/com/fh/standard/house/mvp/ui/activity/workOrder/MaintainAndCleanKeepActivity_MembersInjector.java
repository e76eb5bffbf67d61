/*
 * Gives a MaintainAndCleanKeepActivity its presenter and the Application. The constructor or
 * create stores the two providers, and injectMembers pulls one value from each on every call and
 * sets it through the base-class setters in a fixed order, presenter then application. Nothing is
 * cached here, so each injection asks the providers again.
 */
package com.fh.standard.house.mvp.ui.activity.workOrder;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.MaintainAndCleanKeepPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and application fields of a MaintainAndCleanKeepActivity using the base injectors.
 */
public final class MaintainAndCleanKeepActivity_MembersInjector implements MembersInjector<MaintainAndCleanKeepActivity> {
  /**
   * MaintainClaimActivity's injector uses this same presenter type, so both screens depend on one
   * presenter class. Changes to its contract affect both.
   */
  private final Provider<MaintainAndCleanKeepPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public MaintainAndCleanKeepActivity_MembersInjector(Provider<MaintainAndCleanKeepPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MaintainAndCleanKeepActivity> create(Provider<MaintainAndCleanKeepPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new MaintainAndCleanKeepActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(MaintainAndCleanKeepActivity instance) {
    // The presenter is written through the framework base activity's setter because the field is
    // declared there, not on this activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
