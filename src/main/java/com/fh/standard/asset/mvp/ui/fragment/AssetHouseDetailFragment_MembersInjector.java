package com.fh.standard.asset.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.asset.mvp.presenter.AssetDetailPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and application fields of a AssetHouseDetailFragment, one value from each provider per
 * injection.
 */
public final class AssetHouseDetailFragment_MembersInjector implements MembersInjector<AssetHouseDetailFragment> {
  /**
   * Each provider is asked on every injectMembers call, not here, so whether fragments share one
   * presenter depends on that binding's scope.
   */
  private final Provider<AssetDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public AssetHouseDetailFragment_MembersInjector(
      Provider<AssetDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Same as the constructor, offered as a factory method.
   */
  public static MembersInjector<AssetHouseDetailFragment> create(
      Provider<AssetDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new AssetHouseDetailFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  /**
   * Writes the fields directly, so it has to run before the fragment reads its presenter or
   * application, including during the first layout pass.
   */
  @Override
  public void injectMembers(AssetHouseDetailFragment instance) {
    // The presenter goes in through the base fragment injector, then the application through the
    // common fragment injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
