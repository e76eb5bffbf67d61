/*
 * Injects an AddPasswordActivity through Dagger's MembersInjector contract, giving it a
 * LockPasswordListPresenter and the Application. The constructor and create only store the two
 * providers, and nothing is fetched until injectMembers runs. That method pulls one value from
 * each provider and passes them to the base-class injectors, the presenter before the Application.
 */
package com.fh.standard.house.mvp.ui.activity.device;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.LockPasswordListPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPasswordActivity_MembersInjector implements MembersInjector<AddPasswordActivity> {
  private final Provider<LockPasswordListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public AddPasswordActivity_MembersInjector(
      Provider<LockPasswordListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AddPasswordActivity> create(
      Provider<LockPasswordListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new AddPasswordActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AddPasswordActivity instance) {
    // The presenter type is LockPasswordListPresenter, the same one the delete-password and
    // lock-password list screens in this package receive, not a type specific to this activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
