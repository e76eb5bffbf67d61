/*
 * Fills the injectable fields of a CharterContractDetailActivity for Dagger. The constructor
 * stores the two providers, and each injectMembers call queries both. It sets the presenter
 * through the base activity's injector and the Application through the common base activity's
 * injector, in that order.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.CharterContractDetailPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharterContractDetailActivity_MembersInjector implements MembersInjector<CharterContractDetailActivity> {
  private final Provider<CharterContractDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public CharterContractDetailActivity_MembersInjector(
      Provider<CharterContractDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static factory that takes the same arguments as the constructor and returns the instance typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<CharterContractDetailActivity> create(
      Provider<CharterContractDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new CharterContractDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CharterContractDetailActivity instance) {
    // Whether get returns a new object or a shared one is decided by how the provider was bound,
    // not here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
