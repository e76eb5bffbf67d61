/*
 * Injects an InventoryDetailListActivity using an InventoryListPresenter provider and an
 * Application provider. injectMembers pulls one value from each and passes them to the base-class
 * helpers, and create is the static factory over the constructor. The presenter's type differs
 * from the activity's name, so only this provider's type decides which presenter the activity
 * receives.
 */
package com.fh.standard.asset.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.asset.mvp.presenter.InventoryListPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryDetailListActivity_MembersInjector implements MembersInjector<InventoryDetailListActivity> {
  private final Provider<InventoryListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public InventoryDetailListActivity_MembersInjector(
      Provider<InventoryListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<InventoryDetailListActivity> create(
      Provider<InventoryListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new InventoryDetailListActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(InventoryDetailListActivity instance) {
    // Every injection calls get again, so the presenter instance depends on how the provider is
    // scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
