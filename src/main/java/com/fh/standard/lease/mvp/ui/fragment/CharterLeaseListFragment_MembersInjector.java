/*
 * Fills the presenter and Application dependencies of a CharterLeaseListFragment. Each value comes
 * from a Provider given to the constructor or to create. injectMembers hands the values to the
 * BaseFragment and BaseCommonFragment injectors.
 */
package com.fh.standard.lease.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.LeaseListPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharterLeaseListFragment_MembersInjector implements MembersInjector<CharterLeaseListFragment> {
  private final Provider<LeaseListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public CharterLeaseListFragment_MembersInjector(Provider<LeaseListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<CharterLeaseListFragment> create(
      Provider<LeaseListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new CharterLeaseListFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CharterLeaseListFragment instance) {
    // Both providers are asked again on every injectMembers call, so whether fragments share a
    // presenter or Application depends on how each provider is bound, not on this class.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
