/*
 * Injects a FinishCheckListFragment with a CheckListPresenter and the Application. The values are
 * read from the two providers on each injection and written through the BaseFragment and
 * BaseCommonFragment injectors. create builds the injector from those providers.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.CheckListPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinishCheckListFragment_MembersInjector implements MembersInjector<FinishCheckListFragment> {
  private final Provider<CheckListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public FinishCheckListFragment_MembersInjector(Provider<CheckListPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FinishCheckListFragment> create(
      Provider<CheckListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new FinishCheckListFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(FinishCheckListFragment instance) {
    // The presenter is set before the application. Each call fetches fresh values from the
    // providers rather than caching them here.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
