/*
 * Wires a LockPasswordListActivity through Dagger's MembersInjector contract, giving it a
 * LockPasswordListPresenter and the Application. Both providers are stored as final fields at
 * construction and read only in injectMembers, with one get() each. The presenter goes to the
 * base-activity injector before the Application goes to the common-activity injector.
 */
package com.fh.standard.house.mvp.ui.activity.device;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.LockPasswordListPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * This presenter type is shared with the add-password and delete-password screens' injectors in
 * this package.
 */
public final class LockPasswordListActivity_MembersInjector implements MembersInjector<LockPasswordListActivity> {
  private final Provider<LockPasswordListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public LockPasswordListActivity_MembersInjector(
      Provider<LockPasswordListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<LockPasswordListActivity> create(
      Provider<LockPasswordListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new LockPasswordListActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(LockPasswordListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
