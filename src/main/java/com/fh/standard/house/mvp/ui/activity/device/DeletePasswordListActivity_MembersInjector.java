/*
 * Supplies a DeletePasswordListActivity with a LockPasswordListPresenter and the Application
 * through Dagger's MembersInjector contract. The providers are stored at construction, whether
 * through the constructor or the static create factory. They are read only inside injectMembers.
 */
package com.fh.standard.house.mvp.ui.activity.device;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.LockPasswordListPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeletePasswordListActivity_MembersInjector implements MembersInjector<DeletePasswordListActivity> {
  private final Provider<LockPasswordListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public DeletePasswordListActivity_MembersInjector(
      Provider<LockPasswordListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DeletePasswordListActivity> create(
      Provider<LockPasswordListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new DeletePasswordListActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(DeletePasswordListActivity instance) {
    // The presenter is handed over before the Application. Each provider's get() is called once
    // per injectMembers call, so injecting the same activity twice asks for two values.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
