/*
 * Injects a LivePeopleDetailActivity with its presenter and Application. Both come from providers
 * at injection time and are handed to the base-class injectors that set those fields.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.LivePeopleDetailPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LivePeopleDetailActivity_MembersInjector implements MembersInjector<LivePeopleDetailActivity> {
  /**
   * The providers are stored rather than resolved, so nothing is obtained until injectMembers
   * runs.
   */
  private final Provider<LivePeopleDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public LivePeopleDetailActivity_MembersInjector(
      Provider<LivePeopleDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<LivePeopleDetailActivity> create(
      Provider<LivePeopleDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new LivePeopleDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(LivePeopleDetailActivity instance) {
    // The presenter is set first, then the application; each call asks both providers again.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
