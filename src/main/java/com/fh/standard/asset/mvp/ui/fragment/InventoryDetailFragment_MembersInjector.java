package com.fh.standard.asset.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.asset.mvp.presenter.InventoryListPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and application fields of a InventoryDetailFragment, one value from each provider per
 * injection.
 */
public final class InventoryDetailFragment_MembersInjector implements MembersInjector<InventoryDetailFragment> {
  /**
   * This fragment takes an InventoryListPresenter, unlike the asset detail fragments beside it,
   * which take an AssetDetailPresenter.
   */
  private final Provider<InventoryListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public InventoryDetailFragment_MembersInjector(
      Provider<InventoryListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Same as the constructor; the providers are stored, and nothing is fetched until injectMembers
   * runs.
   */
  public static MembersInjector<InventoryDetailFragment> create(
      Provider<InventoryListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new InventoryDetailFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(InventoryDetailFragment instance) {
    // The presenter goes in through the base fragment injector, then the application through the
    // common fragment injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
