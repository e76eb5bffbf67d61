/*
 * Fills the injected fields of an AddInventoryActivity through Dagger's MembersInjector contract.
 * It keeps a presenter provider and an Application provider, and each injectMembers call pulls one
 * value from each and passes it to the base-class injector helpers. create is the static factory
 * and only wraps the constructor.
 */
package com.fh.standard.asset.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.asset.mvp.presenter.AddInventoryPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddInventoryActivity_MembersInjector implements MembersInjector<AddInventoryActivity> {
  private final Provider<AddInventoryPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public AddInventoryActivity_MembersInjector(
      Provider<AddInventoryPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AddInventoryActivity> create(
      Provider<AddInventoryPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new AddInventoryActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AddInventoryActivity instance) {
    // Values are fetched at injection time, not when the injector is built, so each call asks the
    // provider again and the provider's scope decides whether the presenter is shared or new.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
