/*
 * Supplies a tenant info fragment with its presenter and the Application instance through two
 * Dagger providers. create only builds the injector. Each injectMembers call asks both providers
 * for a value and hands the values to the base-class injectors, which set the presenter field and
 * the application field.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.TenantInfoPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TenantInfoFragment_MembersInjector implements MembersInjector<TenantInfoFragment> {
  private final Provider<TenantInfoPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public TenantInfoFragment_MembersInjector(Provider<TenantInfoPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<TenantInfoFragment> create(
      Provider<TenantInfoPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new TenantInfoFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(TenantInfoFragment instance) {
    // The presenter is set before the application, and each call takes a new get() from its
    // provider, so whether the presenter is shared depends on how the provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
