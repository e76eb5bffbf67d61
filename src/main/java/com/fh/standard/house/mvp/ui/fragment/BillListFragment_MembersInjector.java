/*
 * Fills a BillListFragment's injectable members from two stored providers: one for a
 * BillListOrderPresenter and one for the Application. The constructor and the static create
 * factory only keep the providers, and nothing is fetched until injectMembers runs. Each
 * injectMembers call then takes one value from each provider and passes it to the static setters
 * of BaseFragment_MembersInjector and BaseCommonFragment_MembersInjector.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.BillListOrderPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillListFragment_MembersInjector implements MembersInjector<BillListFragment> {
  private final Provider<BillListOrderPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public BillListFragment_MembersInjector(Provider<BillListOrderPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<BillListFragment> create(
      Provider<BillListOrderPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new BillListFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(BillListFragment instance) {
    // get() runs on every injection, so whether two fragments share one presenter depends on the
    // provider, not on this class.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
