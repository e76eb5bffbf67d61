/*
 * Dagger members injector for ParkListFragment that sets its HouseListPresenter and its
 * Application. Unlike most injectors here, the Application goes through the lazy common fragment
 * injector, which matches the lazy base type the fragment extends. Providers are queried only
 * inside injectMembers.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.HouseListPresenter;
import com.fh.standard.res.BaseLazyCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and application fields of a ParkListFragment using the base injectors.
 */
public final class ParkListFragment_MembersInjector implements MembersInjector<ParkListFragment> {
  private final Provider<HouseListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ParkListFragment_MembersInjector(Provider<HouseListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ParkListFragment> create(Provider<HouseListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new ParkListFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ParkListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Swapping this for the non-lazy common injector would target a different base class's field,
    // so it must follow the fragment's superclass.
    BaseLazyCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
