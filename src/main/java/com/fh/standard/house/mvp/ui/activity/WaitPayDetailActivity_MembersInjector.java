/*
 * Supplies a WaitPayDetailActivity with its presenter and its Application. The constructor and
 * create only keep the two providers. Each injectMembers call asks each provider for a value and
 * passes it to the static injection helper of the base class that declares the field, presenter
 * first.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.WaitPayDetailPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitPayDetailActivity_MembersInjector
    implements MembersInjector<WaitPayDetailActivity> {
  private final Provider<WaitPayDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public WaitPayDetailActivity_MembersInjector(
      Provider<WaitPayDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<WaitPayDetailActivity> create(
      Provider<WaitPayDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new WaitPayDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(WaitPayDetailActivity instance) {
    // The presenter field belongs to the base activity and the Application field to
    // BaseCommonActivity, so each is set through that class's helper.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
