/*
 * Injects an OverdueWaitReceiveActivity with its presenter and the Application object, taking each
 * from a provider supplied at construction. The presenter goes into the field declared by the base
 * activity, and the Application goes into the one declared by BaseCommonActivity.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.WaitReceiveListPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected member; each injectMembers call asks both providers again.
 */
public final class OverdueWaitReceiveActivity_MembersInjector implements MembersInjector<OverdueWaitReceiveActivity> {
  private final Provider<WaitReceiveListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public OverdueWaitReceiveActivity_MembersInjector(
      Provider<WaitReceiveListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static factory with the same result as the constructor.
   */
  public static MembersInjector<OverdueWaitReceiveActivity> create(
      Provider<WaitReceiveListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new OverdueWaitReceiveActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(OverdueWaitReceiveActivity instance) {
    // The presenter is written first, through the base activity's injector, and the Application
    // second, through the common base's injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
