/*
 * Holds a presenter provider and an application provider, and sets them on a ServiceOrderActivity
 * in a fixed order, presenter first. The static create method only wraps the constructor.
 */
package com.fh.standard.user.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.user.mvp.presenter.ServiceOrderPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the ServiceOrderPresenter and the application on a ServiceOrderActivity, using setters from its two
 * base classes.
 */
public final class ServiceOrderActivity_MembersInjector implements MembersInjector<ServiceOrderActivity> {
  /**
   * Asked again on every injectMembers call, so presenter sharing across injections depends on
   * this provider's scoping.
   */
  private final Provider<ServiceOrderPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ServiceOrderActivity_MembersInjector(
      Provider<ServiceOrderPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ServiceOrderActivity> create(
      Provider<ServiceOrderPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new ServiceOrderActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ServiceOrderActivity instance) {
    // If this get() throws, the application setter below never runs.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
