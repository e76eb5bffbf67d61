/*
 * Writes the Application into the model's mApplication field, taking it either from a provider in
 * injectMembers or as a value passed to the static method.
 */
package com.fh.standard.message.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the Application field on a BaseMessageListModel that already exists.
 */
public final class BaseMessageListModel_MembersInjector implements MembersInjector<BaseMessageListModel> {
  private final Provider<Application> mApplicationProvider;

  public BaseMessageListModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BaseMessageListModel> create(Provider<Application> mApplicationProvider) {
    return new BaseMessageListModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(BaseMessageListModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the value as given, null included; null checks are left to the caller, which the
   * component performs.
   */
  public static void injectMApplication(BaseMessageListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
