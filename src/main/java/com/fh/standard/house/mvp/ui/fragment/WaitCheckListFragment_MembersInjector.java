/*
 * Injects the wait-check list fragment with a check-list presenter and the Application, both read
 * from Dagger providers at injection time. create and the constructor only store the providers.
 * injectMembers passes fresh provider values to the shared base-class injectors, the presenter
 * first and then the application.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.CheckListPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitCheckListFragment_MembersInjector implements MembersInjector<WaitCheckListFragment> {
  private final Provider<CheckListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public WaitCheckListFragment_MembersInjector(Provider<CheckListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<WaitCheckListFragment> create(
      Provider<CheckListPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new WaitCheckListFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(WaitCheckListFragment instance) {
    // The presenter supplied here is a CheckListPresenter, so the fragment's base presenter field
    // receives that instance.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
