/*
 * Injects a PageUserActivity with a PageUserPresenter and the Application object, each taken from
 * a provider passed at construction. The presenter is written into the base activity's field and
 * the Application into BaseCommonActivity's field.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.PageUserPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps the two providers; every injection asks each of them again.
 */
public final class PageUserActivity_MembersInjector implements MembersInjector<PageUserActivity> {
  private final Provider<PageUserPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public PageUserActivity_MembersInjector(Provider<PageUserPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static factory with the same result as the constructor.
   */
  public static MembersInjector<PageUserActivity> create(
      Provider<PageUserPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new PageUserActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PageUserActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
