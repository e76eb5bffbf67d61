/*
 * Sets the application field of a WaitReceiveModel, taking the value from a provider or from a
 * direct argument. The factory calls the static helper right after construction.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitReceiveModel_MembersInjector implements MembersInjector<WaitReceiveModel> {
  private final Provider<Application> mApplicationProvider;

  public WaitReceiveModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WaitReceiveModel> create(
      Provider<Application> mApplicationProvider) {
    return new WaitReceiveModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(WaitReceiveModel instance) {
    // Fetches a new value from the provider each time it is called.
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * mApplication is package-private in WaitReceiveModel, so this setter only compiles from within
   * the same package.
   */
  public static void injectMApplication(WaitReceiveModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
