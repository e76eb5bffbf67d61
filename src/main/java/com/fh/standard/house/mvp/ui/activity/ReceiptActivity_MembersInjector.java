/*
 * Injects a ReceiptActivity for Dagger. It fetches a presenter and the Application from the two
 * providers given to create or the constructor, and passes them to the static helpers of the base
 * activity injectors, presenter first. The providers are the only state, final and set once, so
 * one injector can be used for many activities.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.ReceiptPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptActivity_MembersInjector implements MembersInjector<ReceiptActivity> {
  private final Provider<ReceiptPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ReceiptActivity_MembersInjector(
      Provider<ReceiptPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ReceiptActivity> create(
      Provider<ReceiptPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new ReceiptActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ReceiptActivity instance) {
    // Each call goes to the providers again; nothing is cached between injections.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
