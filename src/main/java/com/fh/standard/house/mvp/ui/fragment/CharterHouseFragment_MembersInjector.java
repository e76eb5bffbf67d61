/*
 * Injects a CharterHouseFragment with a CharterContractDetailPresenter and the Application, both
 * taken from providers that the constructor or create only stores. Each injectMembers call pulls
 * one value from each provider and passes it to the base fragment injectors' static setters.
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
public final class CharterHouseFragment_MembersInjector implements MembersInjector<CharterHouseFragment> {
  private final Provider<CharterContractDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public CharterHouseFragment_MembersInjector(
      Provider<CharterContractDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<CharterHouseFragment> create(
      Provider<CharterContractDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new CharterHouseFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CharterHouseFragment instance) {
    // The presenter is set first, then the Application, and each comes from a new get() call.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
