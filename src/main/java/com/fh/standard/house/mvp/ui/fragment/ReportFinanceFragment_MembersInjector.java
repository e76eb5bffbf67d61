/*
 * Supplies a report fragment with its presenter and its Application by taking one value from each
 * Dagger provider and handing it to the base-class injectors. create and the constructor build the
 * same object. injectMembers writes into a fragment that already exists, so it must run before the
 * fragment uses either field.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.ReportPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportFinanceFragment_MembersInjector
    implements MembersInjector<ReportFinanceFragment> {
  private final Provider<ReportPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ReportFinanceFragment_MembersInjector(
      Provider<ReportPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ReportFinanceFragment> create(
      Provider<ReportPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new ReportFinanceFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ReportFinanceFragment instance) {
    // Each call asks the providers again, and whether that yields a fresh presenter depends on how
    // the provider is bound.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
