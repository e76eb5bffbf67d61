/*
 * Fills an EmptyHouseListActivity's injected fields from two providers: the presenter and the
 * Application. Each injectMembers call takes a fresh value from each provider and writes it
 * through the base classes' own injectors, so the activity never sets these fields itself.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.EmptyHouseListPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmptyHouseListActivity_MembersInjector implements MembersInjector<EmptyHouseListActivity> {
  private final Provider<EmptyHouseListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public EmptyHouseListActivity_MembersInjector(
      Provider<EmptyHouseListPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<EmptyHouseListActivity> create(
      Provider<EmptyHouseListPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new EmptyHouseListActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(EmptyHouseListActivity instance) {
    // The presenter field belongs to the BaseActivity level and the application field to
    // BaseCommonActivity, so each goes through its own class's injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
