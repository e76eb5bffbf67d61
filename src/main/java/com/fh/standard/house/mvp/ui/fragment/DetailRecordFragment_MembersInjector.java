/*
 * Injects a DetailRecordFragment with its CustomerDetailPresenter and its Application. Each value
 * comes from its Provider and is set through the shared base-fragment injectors. create simply
 * forwards to the constructor.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.CustomerDetailPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailRecordFragment_MembersInjector implements MembersInjector<DetailRecordFragment> {
  private final Provider<CustomerDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public DetailRecordFragment_MembersInjector(Provider<CustomerDetailPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DetailRecordFragment> create(
      Provider<CustomerDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new DetailRecordFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(DetailRecordFragment instance) {
    // The presenter is set first, then the application, and both providers are queried afresh on
    // every call.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
