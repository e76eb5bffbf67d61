/*
 * Supplies a TodayReceiveActivity with its presenter and its Application. The constructor and
 * create only keep the two providers. Each injectMembers call asks both providers for a value and
 * hands them to the base classes' static injection helpers.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.WaitReceivePresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TodayReceiveActivity_MembersInjector
    implements MembersInjector<TodayReceiveActivity> {
  private final Provider<WaitReceivePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public TodayReceiveActivity_MembersInjector(
      Provider<WaitReceivePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<TodayReceiveActivity> create(
      Provider<WaitReceivePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new TodayReceiveActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(TodayReceiveActivity instance) {
    // The presenter goes into the field declared by the base activity and the Application into the
    // one declared by BaseCommonActivity; whether get() returns a shared or a new object depends
    // on each provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
