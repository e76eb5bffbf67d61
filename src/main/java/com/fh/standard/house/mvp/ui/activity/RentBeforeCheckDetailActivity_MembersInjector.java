/*
 * Injects a RentBeforeCheckDetailActivity with a RentBeforeCheckPresenter and the Application,
 * leaving the field writes to the two base injectors. Both providers are held and only read when
 * injectMembers runs, presenter before application.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.RentBeforeCheckPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills RentBeforeCheckDetailActivity's presenter and application fields.
 */
public final class RentBeforeCheckDetailActivity_MembersInjector implements MembersInjector<RentBeforeCheckDetailActivity> {
  private final Provider<RentBeforeCheckPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public RentBeforeCheckDetailActivity_MembersInjector(Provider<RentBeforeCheckPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Same as calling the constructor, but returned as the MembersInjector interface type.
   */
  public static MembersInjector<RentBeforeCheckDetailActivity> create(
      Provider<RentBeforeCheckPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new RentBeforeCheckDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(RentBeforeCheckDetailActivity instance) {
    // Each call asks the provider again, so repeat injections get whatever the provider hands out
    // at that time.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
