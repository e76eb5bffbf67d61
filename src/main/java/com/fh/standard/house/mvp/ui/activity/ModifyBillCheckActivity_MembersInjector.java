/*
 * Fills the injectable fields of a ModifyBillCheckActivity through Dagger's MembersInjector
 * contract. Both providers are stored at construction. Each injectMembers call asks each provider
 * once and passes the values to the base-class injector helpers, the presenter first and then the
 * Application.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.CharterCheckDetailPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyBillCheckActivity_MembersInjector implements MembersInjector<ModifyBillCheckActivity> {
  private final Provider<CharterCheckDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ModifyBillCheckActivity_MembersInjector(
      Provider<CharterCheckDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ModifyBillCheckActivity> create(
      Provider<CharterCheckDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new ModifyBillCheckActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ModifyBillCheckActivity instance) {
    // The presenter goes through the BaseActivity helper and the Application through the
    // BaseCommonActivity helper, so the activity must be assignable to the types that both static
    // helpers accept.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
