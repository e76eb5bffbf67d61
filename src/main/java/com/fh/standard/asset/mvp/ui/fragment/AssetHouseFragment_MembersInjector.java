package com.fh.standard.asset.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.asset.mvp.presenter.AssetPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and application fields of a AssetHouseFragment, one value from each provider per
 * injection.
 */
public final class AssetHouseFragment_MembersInjector implements MembersInjector<AssetHouseFragment> {
  /**
   * Each provider is asked on every injectMembers call, not here, so whether fragments share one
   * presenter depends on that binding's scope.
   */
  private final Provider<AssetPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public AssetHouseFragment_MembersInjector(
      Provider<AssetPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Same as the constructor, offered as a factory method.
   */
  public static MembersInjector<AssetHouseFragment> create(
      Provider<AssetPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new AssetHouseFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  /**
   * Writes the fields directly, so it has to run before the fragment reads its presenter or
   * application.
   */
  @Override
  public void injectMembers(AssetHouseFragment instance) {
    // The presenter goes in through the base fragment injector, then the application through the
    // common fragment injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
