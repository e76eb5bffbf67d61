/*
 * Fills the injectable members of a LandlordBillDetailActivity from two Dagger providers, one for
 * its LandlordBillPresenter and one for the Application. The providers are stored when the
 * injector is built, either through the constructor or through create. Each injectMembers call
 * asks each provider for a value and passes it on: the presenter first, then the application.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.LandlordBillPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandlordBillDetailActivity_MembersInjector implements MembersInjector<LandlordBillDetailActivity> {
  private final Provider<LandlordBillPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public LandlordBillDetailActivity_MembersInjector(Provider<LandlordBillPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<LandlordBillDetailActivity> create(
      Provider<LandlordBillPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new LandlordBillDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);}

  @Override
  public void injectMembers(LandlordBillDetailActivity instance) {
    // Neither value is assigned here directly; each goes to a static helper of a base-class
    // injector, which sets it on the same instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
