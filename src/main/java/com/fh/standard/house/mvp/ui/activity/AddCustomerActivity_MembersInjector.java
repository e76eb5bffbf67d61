/*
 * Injects an existing AddCustomerActivity with an AddCustomerPresenter and the Application,
 * reading each from its Provider only when injectMembers runs. create and the constructor merely
 * store the two providers. injectMembers passes the presenter to BaseActivity_MembersInjector
 * first, then the Application to BaseCommonActivity_MembersInjector.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.AddCustomerPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCustomerActivity_MembersInjector implements MembersInjector<AddCustomerActivity> {
  private final Provider<AddCustomerPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public AddCustomerActivity_MembersInjector(Provider<AddCustomerPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AddCustomerActivity> create(
      Provider<AddCustomerPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new AddCustomerActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AddCustomerActivity instance) {
    // The provider is asked again on each injectMembers call, so injecting twice may set a
    // different presenter, depending on the binding's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
