/*
 * Fills the injectable fields of a MoreCertificateInfoActivity through Dagger's MembersInjector
 * contract. The presenter provider and the Application provider are stored when the injector is
 * built. Each injectMembers call takes one value from each provider and hands it to the matching
 * base-class helper.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.MoreCertificateInfoPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreCertificateInfoActivity_MembersInjector implements MembersInjector<MoreCertificateInfoActivity> {
  private final Provider<MoreCertificateInfoPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public MoreCertificateInfoActivity_MembersInjector(
      Provider<MoreCertificateInfoPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MoreCertificateInfoActivity> create(
      Provider<MoreCertificateInfoPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new MoreCertificateInfoActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(MoreCertificateInfoActivity instance) {
    // The presenter is set through the BaseActivity helper and the Application through the
    // BaseCommonActivity helper, so both static helpers must accept this activity type.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
