/*
 * Supplies a ReportPictureFragment with a ReportPresenter and the Application from two Dagger
 * providers. The constructor and create only store the providers; nothing is fetched until
 * injectMembers runs. It then calls get on each provider and passes the results to the base-class
 * injectors, the presenter first and then the application.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.ReportPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportPictureFragment_MembersInjector implements MembersInjector<ReportPictureFragment> {
  private final Provider<ReportPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ReportPictureFragment_MembersInjector(Provider<ReportPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ReportPictureFragment> create(Provider<ReportPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new ReportPictureFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ReportPictureFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
