/*
 * Supplies a RenterListActivity with its presenter and the Application by taking one value from
 * each stored provider and passing it to the shared base-class setters. The two providers are
 * fixed at construction, either directly or through create, and are read again on every
 * injectMembers call, presenter first and application second.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.RenterListPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and application fields of a RenterListActivity using the base injectors.
 */
public final class RenterListActivity_MembersInjector implements MembersInjector<RenterListActivity> {
  private final Provider<RenterListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public RenterListActivity_MembersInjector(Provider<RenterListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<RenterListActivity> create(Provider<RenterListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new RenterListActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(RenterListActivity instance) {
    // The provider is asked again on every call, so whether two activities end up sharing a
    // presenter depends on the provider's scope and not on this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
