/*
 * Injects an existing AddBillActivity with its presenter and the Application, reading each from
 * its Dagger Provider only when injectMembers runs. create and the constructor just store the two
 * providers. injectMembers hands the presenter to BaseActivity_MembersInjector first, then the
 * Application to BaseCommonActivity_MembersInjector.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.AddBillPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBillActivity_MembersInjector implements MembersInjector<AddBillActivity> {
  /**
   * Queried again on every injectMembers call, so whether repeated injections get the same
   * presenter depends on the provider's binding scope.
   */
  private final Provider<AddBillPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public AddBillActivity_MembersInjector(Provider<AddBillPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AddBillActivity> create(
      Provider<AddBillPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new AddBillActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AddBillActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
