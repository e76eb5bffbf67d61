/*
 * Fills the injected fields of a TenantContractFragment. Each injectMembers call takes one
 * presenter and one Application from the providers and passes them to the base-class injectors,
 * BaseFragment for the presenter and BaseCommonFragment for the Application.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.TenantContractPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TenantContractFragment_MembersInjector implements MembersInjector<TenantContractFragment> {
  private final Provider<TenantContractPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public TenantContractFragment_MembersInjector(
      Provider<TenantContractPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static factory that just wraps the two providers in a new injector.
   */
  public static MembersInjector<TenantContractFragment> create(
      Provider<TenantContractPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new TenantContractFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(TenantContractFragment instance) {
    // The order is presenter first, then Application; both values are taken from the providers on
    // every call.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
