/*
 * Supplies a CharterContractLiverInfoFragment with its CharterContractDetailPresenter and the
 * Application. Both come from providers that the constructor or create stores without calling
 * them. During injectMembers each provider is asked once, and the values are passed to the static
 * setters of the two base fragment injectors, presenter first.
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
public final class CharterContractLiverInfoFragment_MembersInjector implements MembersInjector<CharterContractLiverInfoFragment> {
  private final Provider<CharterContractDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public CharterContractLiverInfoFragment_MembersInjector(
      Provider<CharterContractDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<CharterContractLiverInfoFragment> create(
      Provider<CharterContractDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new CharterContractLiverInfoFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CharterContractLiverInfoFragment instance) {
    // Because get() runs on each injection, injecting the same fragment twice asks for a second
    // presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
