/*
 * Gives a RegisterMaintainOrCleanKeepActivity its presenter and the Application. The two providers
 * are fixed when the injector is built, through the constructor or create. Every injectMembers
 * call then reads each provider once and passes the result to the framework's presenter setter and
 * the common base's application setter, in that order.
 */
package com.fh.standard.house.mvp.ui.activity.workOrder;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.workOrder.RegisterMaintainOrCleanKeepPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and application fields of a RegisterMaintainOrCleanKeepActivity using the base injectors.
 */
public final class RegisterMaintainOrCleanKeepActivity_MembersInjector implements MembersInjector<RegisterMaintainOrCleanKeepActivity> {
  private final Provider<RegisterMaintainOrCleanKeepPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public RegisterMaintainOrCleanKeepActivity_MembersInjector(Provider<RegisterMaintainOrCleanKeepPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<RegisterMaintainOrCleanKeepActivity> create(Provider<RegisterMaintainOrCleanKeepPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new RegisterMaintainOrCleanKeepActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(RegisterMaintainOrCleanKeepActivity instance) {
    // Calling injectMembers again on the same activity replaces both fields with fresh provider
    // results. No check prevents a repeat injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
