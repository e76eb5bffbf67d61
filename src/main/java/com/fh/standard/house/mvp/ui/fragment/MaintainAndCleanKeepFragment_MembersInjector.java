/*
 * Dagger members injector for MaintainAndCleanKeepFragment. It hands a
 * MaintainAndCleanKeepPresenter to the base fragment injector's presenter slot and the Application
 * to the common fragment injector. Providers are kept as given and queried only when injectMembers
 * runs. create just forwards its two providers to the constructor.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.MaintainAndCleanKeepPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and application fields of a MaintainAndCleanKeepFragment using the base injectors.
 */
public final class MaintainAndCleanKeepFragment_MembersInjector implements MembersInjector<MaintainAndCleanKeepFragment> {
  private final Provider<MaintainAndCleanKeepPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public MaintainAndCleanKeepFragment_MembersInjector(Provider<MaintainAndCleanKeepPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MaintainAndCleanKeepFragment> create(Provider<MaintainAndCleanKeepPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new MaintainAndCleanKeepFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(MaintainAndCleanKeepFragment instance) {
    // Each call pulls fresh values from both providers; whether they are the same objects each
    // time depends only on how the providers are scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
