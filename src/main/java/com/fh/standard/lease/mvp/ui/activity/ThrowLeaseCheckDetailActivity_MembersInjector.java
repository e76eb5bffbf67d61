/*
 * Sets the presenter and Application fields of a ThrowLeaseCheckDetailActivity by handing them to
 * the base activity injectors, which do the actual field assignments. create wraps two providers,
 * and injectMembers asks each provider for one value on every call.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.ThrowLeaseCheckPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThrowLeaseCheckDetailActivity_MembersInjector implements MembersInjector<ThrowLeaseCheckDetailActivity> {
  private final Provider<ThrowLeaseCheckPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ThrowLeaseCheckDetailActivity_MembersInjector(Provider<ThrowLeaseCheckPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ThrowLeaseCheckDetailActivity> create(
      Provider<ThrowLeaseCheckPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new ThrowLeaseCheckDetailActivity_MembersInjector(mPresenterProvider, applicationProvider	);
  }

  @Override
  public void injectMembers(ThrowLeaseCheckDetailActivity instance) {
	  // Each get() runs at injection time, so the provider decides whether the presenter is shared
	  // or newly made; the presenter is set before the application.
	  BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
	    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }

}
