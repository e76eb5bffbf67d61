/*
 * Injects this fragment's dependencies by calling the base injectors, first the presenter from one
 * Provider and then the Application from the other. Each Provider is asked once per injectMembers
 * call.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.ReportPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportEmptyFragment_MembersInjector
    implements MembersInjector<ReportEmptyFragment> {
  private final Provider<ReportPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ReportEmptyFragment_MembersInjector(
      Provider<ReportPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ReportEmptyFragment> create(
      Provider<ReportPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new ReportEmptyFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ReportEmptyFragment instance) {
    // The presenter goes into the field declared on the base fragment and the Application into the
    // one declared on BaseCommonFragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
