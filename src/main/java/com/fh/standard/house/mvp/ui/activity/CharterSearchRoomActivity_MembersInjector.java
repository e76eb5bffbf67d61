/*
 * Supplies a CharterSearchRoomActivity's dependencies for Dagger. The constructor stores a
 * presenter provider and an Application provider. injectMembers pulls one value from each and
 * passes them to the base activity injector and the common base activity injector.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.CharterSearchRoomPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharterSearchRoomActivity_MembersInjector implements MembersInjector<CharterSearchRoomActivity> {
  private final Provider<CharterSearchRoomPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public CharterSearchRoomActivity_MembersInjector(
      Provider<CharterSearchRoomPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static factory with the same arguments as the constructor, returning the instance as a
   * MembersInjector.
   */
  public static MembersInjector<CharterSearchRoomActivity> create(
      Provider<CharterSearchRoomPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new CharterSearchRoomActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CharterSearchRoomActivity instance) {
    // The presenter is set before the application; each get may yield a new or shared instance
    // depending on the provider's binding.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
