/*
 * Supplies a HouseListFragment with its HouseListPresenter and the Application through the
 * fragment base-class setters. Both providers are stored at construction and read on every
 * injectMembers call, presenter first.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.HouseListPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and application fields of a HouseListFragment using the base injectors.
 */
public final class HouseListFragment_MembersInjector implements MembersInjector<HouseListFragment> {
  private final Provider<HouseListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public HouseListFragment_MembersInjector(Provider<HouseListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<HouseListFragment> create(Provider<HouseListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new HouseListFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(HouseListFragment instance) {
    // The application setter comes from the common fragment base, whereas LandFragment's injector
    // uses the lazy fragment base's setter for the same value.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
