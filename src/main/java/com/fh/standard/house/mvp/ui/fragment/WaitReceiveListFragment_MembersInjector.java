/*
 * Fills a WaitReceiveListFragment with its presenter and its Application from two stored
 * providers. Each injectMembers call takes one value from each provider and hands it to the
 * injectors of the fragment's base classes. create builds the same injector as the constructor.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.WaitReceiveListPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitReceiveListFragment_MembersInjector implements MembersInjector<WaitReceiveListFragment> {
  private final Provider<WaitReceiveListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public WaitReceiveListFragment_MembersInjector(
      Provider<WaitReceiveListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<WaitReceiveListFragment> create(
      Provider<WaitReceiveListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new WaitReceiveListFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(WaitReceiveListFragment instance) {
    // The presenter is set first through the BaseFragment injector and the application second;
    // each call asks its provider again, so any reuse of instances depends on the provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
