/*
 * Fills an InventoryItemDetailActivity's presenter and Application through Dagger's
 * MembersInjector contract. The injector keeps two providers given at construction, and create
 * only wraps the constructor. Each injectMembers call reads both providers and hands each value to
 * the base-class helper that stores it on the activity.
 */
package com.fh.standard.asset.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.asset.mvp.presenter.InventoryItemDetailPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryItemDetailActivity_MembersInjector implements MembersInjector<InventoryItemDetailActivity> {
  private final Provider<InventoryItemDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public InventoryItemDetailActivity_MembersInjector(
      Provider<InventoryItemDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<InventoryItemDetailActivity> create(
      Provider<InventoryItemDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new InventoryItemDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(InventoryItemDetailActivity instance) {
    // The presenter is looked up from its provider on every call, so nothing is kept here between
    // injections.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The Application is injected after the presenter, both on the same instance passed to
    // injectMembers.
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
