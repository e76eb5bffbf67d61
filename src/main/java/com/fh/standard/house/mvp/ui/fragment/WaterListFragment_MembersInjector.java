/*
 * Fills a WaterListFragment with a DevicePresenter and the Application from two stored providers.
 * Each injectMembers call takes one value from each provider and sets it through the BaseFragment
 * and BaseCommonFragment injectors, in that order.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.DevicePresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaterListFragment_MembersInjector implements MembersInjector<WaterListFragment> {
  private final Provider<DevicePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public WaterListFragment_MembersInjector(
      Provider<DevicePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static factory that is equivalent to the constructor; both providers are only queried inside
   * injectMembers.
   */
  public static MembersInjector<WaterListFragment> create(
      Provider<DevicePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new WaterListFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(WaterListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
