/*
 * Injects a CharterContractInfoFragment with a CharterContractDetailPresenter and the Application,
 * both drawn from providers kept by the constructor or by create. The providers are queried only
 * inside injectMembers, once each per fragment injected. Their results are handed to the base
 * fragment injectors' static setters, with the presenter set before the Application.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.CharterContractDetailPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CharterContractInfoFragment_MembersInjector implements MembersInjector<CharterContractInfoFragment> {
  private final Provider<CharterContractDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public CharterContractInfoFragment_MembersInjector(
      Provider<CharterContractDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<CharterContractInfoFragment> create(
      Provider<CharterContractDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new CharterContractInfoFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CharterContractInfoFragment instance) {
    // The presenter comes from a fresh get() on each call, so the provider's scope decides whether
    // fragments share one instance.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
