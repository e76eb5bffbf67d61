/*
 * Fills a PublicCustomerListFragment's presenter and Application fields from Dagger providers.
 * injectMembers asks each provider for a value at the moment of injection and passes it to the
 * base-class injectors, presenter first.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.CustomerResourcePresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicCustomerListFragment_MembersInjector implements MembersInjector<PublicCustomerListFragment> {
  private final Provider<CustomerResourcePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public PublicCustomerListFragment_MembersInjector(
      Provider<CustomerResourcePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PublicCustomerListFragment> create(
      Provider<CustomerResourcePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new PublicCustomerListFragment_MembersInjector(mPresenterProvider, applicationProvider);}

  @Override
  public void injectMembers(PublicCustomerListFragment instance) {
    // The presenter is stored through the base fragment's injector, which is where the fragment's
    // mPresenter comes from.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
