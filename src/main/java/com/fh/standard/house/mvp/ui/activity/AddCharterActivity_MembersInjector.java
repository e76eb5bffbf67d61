/*
 * Injects an existing AddCharterActivity with an AddRenterPresenter and the Application, reading
 * each from its Provider only when injectMembers runs. The constructor and create just keep the
 * providers. injectMembers passes the presenter to BaseActivity_MembersInjector first, then the
 * Application to BaseCommonActivity_MembersInjector.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.AddRenterPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCharterActivity_MembersInjector implements MembersInjector<AddCharterActivity> {
  /**
   * The presenter type is AddRenterPresenter, so the binding behind this provider must supply that
   * type for AddCharterActivity.
   */
  private final Provider<AddRenterPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public AddCharterActivity_MembersInjector(Provider<AddRenterPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AddCharterActivity> create(
      Provider<AddRenterPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new AddCharterActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AddCharterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
