/*
 * Injects a PaymentCheckDetailActivity with a PaymentCheckPresenter and the Application. Both come
 * from Dagger providers stored at construction or through create. On each injectMembers call, the
 * presenter provider is read and applied first, then the application provider.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.PaymentCheckPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentCheckDetailActivity_MembersInjector implements MembersInjector<PaymentCheckDetailActivity> {
  private final Provider<PaymentCheckPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public PaymentCheckDetailActivity_MembersInjector(Provider<PaymentCheckPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PaymentCheckDetailActivity> create(
      Provider<PaymentCheckPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new PaymentCheckDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);}

  @Override
  public void injectMembers(PaymentCheckDetailActivity instance) {
    // Both values reach the activity through static base-class injector helpers, not through
    // direct field writes here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
