/*
 * Injects a RenterDetailActivity by fetching a presenter and the Application from its two
 * providers and passing each to the matching base injector, presenter first. The providers are
 * only read inside injectMembers, so building the injector does no work.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.RenterDetailPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and application fields of a RenterDetailActivity using the base injectors.
 */
public final class RenterDetailActivity_MembersInjector implements MembersInjector<RenterDetailActivity> {
  private final Provider<RenterDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public RenterDetailActivity_MembersInjector(Provider<RenterDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static form of the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<RenterDetailActivity> create(Provider<RenterDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new RenterDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(RenterDetailActivity instance) {
    // A fresh get on each call means repeat injections follow the provider's scoping.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
