/*
 * Holds providers for the check-out presenter and the Application. For each activity passed to
 * injectMembers, it takes one value from each provider and assigns it through the base classes'
 * static setters, presenter first. The static create method is another way to build it from the
 * same two providers.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.CancelRentPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the CancelRentPresenter through the framework base and the Application through the common
 * base activity's injector.
 */
public final class CancelRentActivity_MembersInjector implements MembersInjector<CancelRentActivity> {
  private final Provider<CancelRentPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public CancelRentActivity_MembersInjector(Provider<CancelRentPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<CancelRentActivity> create(
      Provider<CancelRentPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    // Static factory equal to calling the constructor with the same two providers.
    return new CancelRentActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CancelRentActivity instance) {
    // get is called on every injection, so the provider decides whether each activity gets a new
    // presenter or a shared one.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
