/*
 * Fills a CustomerResourceActivity's injected members: the presenter through the base activity
 * injector and the Application through the base common activity injector. Each injectMembers call
 * takes a value from each provider at that moment, so whether instances are shared depends on the
 * providers given in.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.CustomerResourcePresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerResourceActivity_MembersInjector implements MembersInjector<CustomerResourceActivity> {
  private final Provider<CustomerResourcePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public CustomerResourceActivity_MembersInjector(Provider<CustomerResourcePresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static factory equal to the constructor; it holds the two providers for later injectMembers
   * calls.
   */
  public static MembersInjector<CustomerResourceActivity> create(Provider<CustomerResourcePresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new CustomerResourceActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CustomerResourceActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
