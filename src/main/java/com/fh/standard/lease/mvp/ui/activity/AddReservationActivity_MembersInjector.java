/*
 * Fills AddReservationActivity's presenter and Application fields once the activity exists. It
 * sets neither field itself. It delegates to the injectors of the two base classes: BaseActivity's
 * injector for the presenter and BaseCommonActivity's injector for the Application. Those fields
 * therefore belong to the base classes, and a change there changes what this injects.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.AddReservationPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddReservationActivity_MembersInjector implements MembersInjector<AddReservationActivity> {
  private final Provider<AddReservationPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public AddReservationActivity_MembersInjector(
      Provider<AddReservationPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AddReservationActivity> create(
      Provider<AddReservationPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new AddReservationActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AddReservationActivity instance) {
    // Each call reads each provider once. The two writes touch different fields, so their order
    // does not matter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
