/*
 * Injects a BillDiscountsActivity after it is created. injectMembers asks each of its two
 * providers once. The presenter goes to BaseActivity's injector and the application to
 * BaseCommonActivity's, so the fields live in those base classes.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.BillDiscountsPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills BillDiscountsActivity's presenter and application fields.
 */
public final class BillDiscountsActivity_MembersInjector implements MembersInjector<BillDiscountsActivity> {
  private final Provider<BillDiscountsPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public BillDiscountsActivity_MembersInjector(Provider<BillDiscountsPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Equivalent to the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<BillDiscountsActivity> create(
      Provider<BillDiscountsPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new BillDiscountsActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(BillDiscountsActivity instance) {
    // The presenter is set before the application. Both are read from their providers on every
    // injectMembers call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
