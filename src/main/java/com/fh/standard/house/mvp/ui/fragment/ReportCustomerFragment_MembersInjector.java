/*
 * Dagger members injector for ReportCustomerFragment: it holds providers for the presenter and the
 * Application, and injectMembers writes both into the fragment through the base-class injectors.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.ReportPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportCustomerFragment_MembersInjector implements MembersInjector<ReportCustomerFragment> {
  private final Provider<ReportPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ReportCustomerFragment_MembersInjector(Provider<ReportPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ReportCustomerFragment> create(
      Provider<ReportPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new ReportCustomerFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  /**
   * Each call takes a fresh get() from both providers; the presenter is set through BaseFragment's
   * injector and the Application through BaseCommonFragment's.
   */
  @Override
  public void injectMembers(ReportCustomerFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
