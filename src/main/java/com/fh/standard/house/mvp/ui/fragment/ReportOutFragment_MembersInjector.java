/*
 * Gives a ReportOutFragment its presenter and Application by taking one value from each of two
 * Dagger providers and passing them to the base fragment injectors. The providers are fixed at
 * construction, either directly or through create. injectMembers writes into a fragment that
 * already exists, so it must run before that fragment uses either field.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.ReportPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportOutFragment_MembersInjector
    implements MembersInjector<ReportOutFragment> {
  private final Provider<ReportPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ReportOutFragment_MembersInjector(
      Provider<ReportPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ReportOutFragment> create(
      Provider<ReportPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new ReportOutFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ReportOutFragment instance) {
    // Each provider is queried on every call, so injecting two fragments asks each provider twice.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
