/*
 * Gives a RenterWithDayFragment its RenterWithDayPresenter and Application, both taken from
 * Providers passed to the constructor or to create. The BaseFragment and BaseCommonFragment
 * injectors receive them.
 */
package com.fh.standard.lease.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.RenterWithDayPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenterWithDayFragment_MembersInjector implements MembersInjector<RenterWithDayFragment> {
  private final Provider<RenterWithDayPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public RenterWithDayFragment_MembersInjector(
      Provider<RenterWithDayPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<RenterWithDayFragment> create(
      Provider<RenterWithDayPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new RenterWithDayFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(RenterWithDayFragment instance) {
    // get() runs on both providers at each injection, so presenter reuse across fragments depends
    // on the provider bindings.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
