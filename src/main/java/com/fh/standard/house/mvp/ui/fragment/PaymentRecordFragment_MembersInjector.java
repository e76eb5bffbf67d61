/*
 * Dagger members injector for PaymentRecordFragment. It places a PaymentRecordPresenter into the
 * base fragment's presenter field and the Application into the common fragment's field, using the
 * static methods of those base injectors. Both providers are held unchanged and read once per
 * injectMembers call.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.PaymentRecordPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and application fields of a PaymentRecordFragment using the base injectors.
 */
public final class PaymentRecordFragment_MembersInjector implements MembersInjector<PaymentRecordFragment> {
  private final Provider<PaymentRecordPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public PaymentRecordFragment_MembersInjector(Provider<PaymentRecordPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PaymentRecordFragment> create(Provider<PaymentRecordPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new PaymentRecordFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PaymentRecordFragment instance) {
    // The presenter is injected before the Application; the two calls touch separate fields, so
    // neither depends on the other's result.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
