/*
 * Fills a WorkbenchFragment's injected members from two providers. The presenter is written
 * through the base fragment's injector and the Application through the common-fragment injector.
 * Each injectMembers call asks both providers again, so whether instances are shared depends on
 * the providers passed in.
 */
package com.fh.standard.fragment;

import android.app.Application;

import com.fh.standard.mvp.presenter.WorkbenchPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchFragment_MembersInjector implements MembersInjector<WorkbenchFragment> {
  private final Provider<WorkbenchPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public WorkbenchFragment_MembersInjector(Provider<WorkbenchPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Does the same as the constructor and keeps no cache, so each call returns a new injector.
   */
  public static MembersInjector<WorkbenchFragment> create(
      Provider<WorkbenchPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new WorkbenchFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(WorkbenchFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
