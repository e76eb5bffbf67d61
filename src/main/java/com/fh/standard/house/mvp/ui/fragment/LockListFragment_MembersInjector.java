/*
 * Dagger members injector that sets a LockListFragment's presenter and Application by calling the
 * static inject methods of two base injectors. The two providers are stored as given and are only
 * asked for values inside injectMembers, so each injection takes whatever the providers hand out
 * at that moment. create is a static shortcut to the constructor.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.DevicePresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and application fields of a LockListFragment using the base injectors.
 */
public final class LockListFragment_MembersInjector implements MembersInjector<LockListFragment> {
  private final Provider<DevicePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public LockListFragment_MembersInjector(Provider<DevicePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<LockListFragment> create(Provider<DevicePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new LockListFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(LockListFragment instance) {
    // The presenter goes in first through the base fragment injector, then the Application through
    // the common fragment injector; each provider is asked once per call.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
