/*
 * Injects a HouseResourceDetailPresenter and the Application into
 * HouseResourceEstateDetailActivity through Dagger's MembersInjector. The providers are kept at
 * construction and only asked for instances inside injectMembers. Each assignment is passed to the
 * base-class injector helpers for those fields.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.HouseResourceDetailPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseResourceEstateDetailActivity_MembersInjector
    implements MembersInjector<HouseResourceEstateDetailActivity> {
  /**
   * Providers are stored instead of instances, so each injection gets whatever instance the
   * provider supplies at that moment.
   */
  private final Provider<HouseResourceDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public HouseResourceEstateDetailActivity_MembersInjector(
      Provider<HouseResourceDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static factory that does nothing beyond the constructor.
   */
  public static MembersInjector<HouseResourceEstateDetailActivity> create(
      Provider<HouseResourceDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new HouseResourceEstateDetailActivity_MembersInjector(
        mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(HouseResourceEstateDetailActivity instance) {
    // The presenter is set through the BaseActivity helper and the Application through the
    // BaseCommonActivity helper, in that order.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
