package com.fh.standard.asset.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.asset.mvp.presenter.AssetDetailPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and application fields of a AssetOldRecordFragment, one value from each provider per
 * injection.
 */
public final class AssetOldRecordFragment_MembersInjector implements MembersInjector<AssetOldRecordFragment> {
  /**
   * Each injection calls get() on both providers, so whether fragments share one presenter depends
   * on the provider passed in, not on this class.
   */
  private final Provider<AssetDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public AssetOldRecordFragment_MembersInjector(
      Provider<AssetDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Same as the constructor; the providers are stored, and nothing is fetched until injectMembers
   * runs.
   */
  public static MembersInjector<AssetOldRecordFragment> create(
      Provider<AssetDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new AssetOldRecordFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AssetOldRecordFragment instance) {
    // The presenter goes in through the base fragment injector, then the application through the
    // common fragment injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
