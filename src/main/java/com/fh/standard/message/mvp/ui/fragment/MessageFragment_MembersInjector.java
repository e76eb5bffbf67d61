/*
 * Fills a MessageFragment's injected fields after it has been constructed. injectMembers takes one
 * presenter and one Application from the two providers given at creation. It passes them to the
 * base-class injectors, which set the presenter field declared in BaseFragment and the application
 * field declared in BaseCommonFragment.
 */
package com.fh.standard.message.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.message.mvp.presenter.BaseMessageListPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<BaseMessageListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public MessageFragment_MembersInjector(Provider<BaseMessageListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<BaseMessageListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new MessageFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // The presenter is set first, then the Application. Each provider is queried once per call, so
    // a provider that makes new objects yields a new one for every injected fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
