/*
 * Injects a ModifyBillActivity with a ModifyBillPresenter and the Application from its two
 * providers, through the base-class injectors that set those fields.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.ModifyBillPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyBillActivity_MembersInjector implements MembersInjector<ModifyBillActivity> {
  private final Provider<ModifyBillPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ModifyBillActivity_MembersInjector(Provider<ModifyBillPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    // Only the providers are kept here; values are fetched when injectMembers runs.
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ModifyBillActivity> create(
      Provider<ModifyBillPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new ModifyBillActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ModifyBillActivity instance) {
    // Each call asks both providers again, presenter before application.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
