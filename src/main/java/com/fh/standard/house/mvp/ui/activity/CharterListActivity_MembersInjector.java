/*
 * Lets Dagger inject a CharterListActivity. injectMembers reads one value from each stored
 * provider. It hands the CharterListPresenter to the base activity's presenter setter and the
 * Application to the common base activity's setter, in that order.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.CharterListPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharterListActivity_MembersInjector implements MembersInjector<CharterListActivity> {
  private final Provider<CharterListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public CharterListActivity_MembersInjector(Provider<CharterListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static factory taking the same arguments as the constructor and returning the interface type.
   */
  public static MembersInjector<CharterListActivity> create(
      Provider<CharterListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new CharterListActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CharterListActivity instance) {
    // A provider's get may create a new object or return a shared one, depending on how it was
    // bound.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
