/*
 * Injects a DoCheckListFragment with a CheckListPresenter and the Application. Both come from
 * providers held by this injector and are passed to the base-fragment injectors. create returns a
 * new injector built with the same two providers.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.CheckListPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoCheckListFragment_MembersInjector implements MembersInjector<DoCheckListFragment> {
  private final Provider<CheckListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public DoCheckListFragment_MembersInjector(Provider<CheckListPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DoCheckListFragment> create(
      Provider<CheckListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new DoCheckListFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(DoCheckListFragment instance) {
    // The providers are asked on every call, so repeated injection can yield new instances unless
    // the providers are scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
