/*
 * Fills in the application field of a WaitReceiveListModel that already exists. It takes the value
 * either from its stored provider, through injectMembers, or from a value the caller passes to the
 * static helper, which the factory also calls.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitReceiveListModel_MembersInjector implements MembersInjector<WaitReceiveListModel> {
  private final Provider<Application> mApplicationProvider;

  public WaitReceiveListModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WaitReceiveListModel> create(
      Provider<Application> mApplicationProvider) {
    return new WaitReceiveListModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(WaitReceiveListModel instance) {
    // Reads the provider again on each call, then hands the value to the shared static setter.
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the value directly with no null check, replacing any value already there.
   */
  public static void injectMApplication(WaitReceiveListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
