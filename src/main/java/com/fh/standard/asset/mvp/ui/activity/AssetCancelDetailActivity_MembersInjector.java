/*
 * Sets the presenter and the Application on an AssetCancelDetailActivity, following the same
 * two-provider pattern as the other injectors here. The static create method wraps the
 * constructor, and injectMembers hands one value from each provider to the matching base-class
 * helper. That helper stores the value on the activity.
 */
package com.fh.standard.asset.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.asset.mvp.presenter.AssetCancelDetailPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetCancelDetailActivity_MembersInjector implements MembersInjector<AssetCancelDetailActivity> {
  private final Provider<AssetCancelDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public AssetCancelDetailActivity_MembersInjector(
      Provider<AssetCancelDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AssetCancelDetailActivity> create(
      Provider<AssetCancelDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new AssetCancelDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AssetCancelDetailActivity instance) {
    // The presenter goes through the BaseActivity helper and the Application through the
    // BaseCommonActivity helper, so each lands on the field its own base class declares.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // A fresh get call is made for every injected instance, so two activities share an Application
    // only if the provider returns the same object.
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
