/*
 * Injects a CustomerRecordListFragment with its presenter and its Application. Each value is taken
 * from its Provider at injection time and written through the BaseFragment and BaseCommonFragment
 * injectors. create is a static shortcut for the constructor.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.CustomerResourcePresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerRecordListFragment_MembersInjector implements MembersInjector<CustomerRecordListFragment> {
  private final Provider<CustomerResourcePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public CustomerRecordListFragment_MembersInjector(Provider<CustomerResourcePresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<CustomerRecordListFragment> create(
      Provider<CustomerResourcePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new CustomerRecordListFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CustomerRecordListFragment instance) {
    // Every injectMembers call asks both providers again. Whether instances are shared therefore
    // depends on how those providers are scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
