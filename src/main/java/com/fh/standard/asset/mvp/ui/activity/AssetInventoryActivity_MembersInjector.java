/*
 * Supplies an AssetInventoryActivity with its presenter and the Application during injection. The
 * two providers are fixed at construction, create simply forwards to the constructor, and
 * injectMembers reads each provider once per call. Each value is then handed to the base-class
 * helper that owns that field.
 */
package com.fh.standard.asset.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.asset.mvp.presenter.AssetInventoryPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetInventoryActivity_MembersInjector implements MembersInjector<AssetInventoryActivity> {
  private final Provider<AssetInventoryPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public AssetInventoryActivity_MembersInjector(
      Provider<AssetInventoryPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AssetInventoryActivity> create(
      Provider<AssetInventoryPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new AssetInventoryActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AssetInventoryActivity instance) {
    // Both values are obtained when injectMembers runs, so this class holds only providers and
    // never caches a presenter between activities.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
