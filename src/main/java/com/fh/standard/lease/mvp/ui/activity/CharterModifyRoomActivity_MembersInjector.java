/*
 * Fills a CharterModifyRoomActivity with a CharterModifyRoomPresenter and the Application from two
 * Providers; create gives the same result as calling the constructor.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.lease.mvp.presenter.CharterModifyRoomPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the CharterModifyRoomPresenter through the framework base and the Application through the common
 * base activity's injector.
 */
public final class CharterModifyRoomActivity_MembersInjector implements MembersInjector<CharterModifyRoomActivity> {
  /**
   * Read only when injectMembers runs; each call gets a value afresh from the provider, and the
   * provider's scope decides whether that value is shared.
   */
  private final Provider<CharterModifyRoomPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public CharterModifyRoomActivity_MembersInjector(Provider<CharterModifyRoomPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<CharterModifyRoomActivity> create(
      Provider<CharterModifyRoomPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new CharterModifyRoomActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CharterModifyRoomActivity instance) {
    // The presenter is injected through the framework base activity's injector before the
    // Application is set through the common base activity's injector; the activity's fields are
    // filled only once this returns.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
