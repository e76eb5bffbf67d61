/*
 * Injects a MessageDetailActivity through the two base-class injectors: the presenter field comes
 * from the activity base and the application field from the common activity base.
 */
package com.fh.standard.message.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.message.mvp.presenter.BaseMessageListPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and application fields of a MessageDetailActivity, one value from each provider per
 * injection.
 */
public final class MessageDetailActivity_MembersInjector implements MembersInjector<MessageDetailActivity> {
  /**
   * Asked on every injectMembers call, so whether two activities share a presenter depends on this
   * provider.
   */
  private final Provider<BaseMessageListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public MessageDetailActivity_MembersInjector(
      Provider<BaseMessageListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MessageDetailActivity> create(
      Provider<BaseMessageListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new MessageDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(MessageDetailActivity instance) {
    // Presenter before application, the same order the component's own activity path uses.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
