/*
 * Fills the injected fields of a MineFragment from two providers kept by the constructor, which
 * create wraps. Each injectMembers call reads the presenter provider and then the Application
 * provider once each, and passes each value to its static setter.
 */
package com.fh.standard.user.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.fh.standard.user.mvp.presenter.MinePresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and the Application field of a MineFragment; the presenter goes through the
 * base fragment injector and the Application through the common fragment injector.
 */
public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<MinePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public MineFragment_MembersInjector(Provider<MinePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MineFragment> create(Provider<MinePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new MineFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    // Whether get() gives a new or a shared presenter is decided by the provider's binding, not
    // here.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
