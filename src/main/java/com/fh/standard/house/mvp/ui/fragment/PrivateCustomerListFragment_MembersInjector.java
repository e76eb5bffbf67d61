/*
 * Sets the private customer list fragment's presenter and application fields from two providers.
 * injectMembers asks each provider for one value on every call and hands it to the base classes'
 * injector helpers. create is a static factory that calls the same constructor.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.CustomerResourcePresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivateCustomerListFragment_MembersInjector implements MembersInjector<PrivateCustomerListFragment> {
  private final Provider<CustomerResourcePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public PrivateCustomerListFragment_MembersInjector(Provider<CustomerResourcePresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PrivateCustomerListFragment> create(Provider<CustomerResourcePresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new PrivateCustomerListFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PrivateCustomerListFragment instance) {
    // The presenter is set through the base fragment's helper, and the application is set after it
    // through the common base fragment's helper.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
