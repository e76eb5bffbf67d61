/*
 * Fills a ReportInFragment's presenter and Application fields from two Dagger providers,
 * delegating the writes to the injectors of the base fragment classes. The static create is a
 * factory equivalent to the constructor. injectMembers acts on an existing instance and must run
 * before the fragment reads either field.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.ReportPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportInFragment_MembersInjector
    implements MembersInjector<ReportInFragment> {
  private final Provider<ReportPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ReportInFragment_MembersInjector(
      Provider<ReportPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ReportInFragment> create(
      Provider<ReportPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new ReportInFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ReportInFragment instance) {
    // The presenter is set before the Application, and both values are fetched from their
    // providers at the time of this call.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
