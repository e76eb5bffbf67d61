/*
 * Injects a MapActivity's presenter and Application. Each is taken from its Provider on every
 * injectMembers call and written through the BaseActivity and BaseCommonActivity injectors, in
 * that order. create is the static factory that builds the injector from the two providers.
 */
package com.fh.standard.res.ui;

import android.app.Application;

import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.res.mvp.presenter.MapPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class MapActivity_MembersInjector implements MembersInjector<MapActivity> {
  private final Provider<MapPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public MapActivity_MembersInjector(Provider<MapPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MapActivity> create(Provider<MapPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new MapActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(MapActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
