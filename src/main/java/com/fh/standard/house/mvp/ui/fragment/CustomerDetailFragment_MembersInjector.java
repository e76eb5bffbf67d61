/*
 * Injects a CustomerDetailFragment with a CustomerDetailPresenter and the Application, using
 * providers that the constructor or create only stores. Each injectMembers call fetches one value
 * from each provider and passes it to BaseFragment_MembersInjector and then to
 * BaseCommonFragment_MembersInjector.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.CustomerDetailPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomerDetailFragment_MembersInjector implements MembersInjector<CustomerDetailFragment> {
  private final Provider<CustomerDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public CustomerDetailFragment_MembersInjector(
      Provider<CustomerDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<CustomerDetailFragment> create(
      Provider<CustomerDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new CustomerDetailFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CustomerDetailFragment instance) {
    // A new get() on every injection lets the provider, not this class, decide whether the
    // presenter instance is reused.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
