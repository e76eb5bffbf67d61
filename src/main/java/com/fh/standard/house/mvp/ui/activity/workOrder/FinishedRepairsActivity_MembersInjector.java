/*
 * Hands a FinishedRepairsActivity its FinishedRepairsPresenter and the Application. It keeps the
 * two providers passed to the constructor or to create, and on each injectMembers call reads both
 * and writes them through the base activity setters, presenter first. A null provider is stored as
 * given and only fails once injectMembers calls get on it.
 */
package com.fh.standard.house.mvp.ui.activity.workOrder;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.workOrder.FinishedRepairsPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and application fields of a FinishedRepairsActivity using the base injectors.
 */
public final class FinishedRepairsActivity_MembersInjector implements MembersInjector<FinishedRepairsActivity> {
  private final Provider<FinishedRepairsPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public FinishedRepairsActivity_MembersInjector(Provider<FinishedRepairsPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FinishedRepairsActivity> create(Provider<FinishedRepairsPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new FinishedRepairsActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(FinishedRepairsActivity instance) {
    // The presenter field is declared on the framework base activity, so the setter there fills
    // it. The application field belongs to the common base activity and is set through that
    // class's setter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
