/*
 * Injects a DeviceActivity under Dagger's MembersInjector contract. When injectMembers runs, a
 * DevicePresenter and the Application are drawn from the two stored providers and passed to the
 * base-class injectors, in that order. Construction itself does no lookups.
 */
package com.fh.standard.house.mvp.ui.activity.device;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.DevicePresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceActivity_MembersInjector implements MembersInjector<DeviceActivity> {
  private final Provider<DevicePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public DeviceActivity_MembersInjector(
      Provider<DevicePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * This static factory does the same as calling the constructor, but returns the object typed as
   * the MembersInjector interface.
   */
  public static MembersInjector<DeviceActivity> create(
      Provider<DevicePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new DeviceActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(DeviceActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
