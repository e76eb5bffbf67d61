/*
 * Injects an AssetDetailActivity with its presenter and the Application using two providers held
 * from construction. injectMembers reads one value from each provider per call and passes it to a
 * shared base-class injector helper. create exists so callers can build the injector without
 * naming the constructor.
 */
package com.fh.standard.asset.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.asset.mvp.presenter.AssetDetailPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetDetailActivity_MembersInjector implements MembersInjector<AssetDetailActivity> {
  private final Provider<AssetDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public AssetDetailActivity_MembersInjector(
      Provider<AssetDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AssetDetailActivity> create(
      Provider<AssetDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new AssetDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AssetDetailActivity instance) {
    // The provider is read here rather than stored as a value, so each injected activity gets
    // whatever the provider yields at that moment.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
