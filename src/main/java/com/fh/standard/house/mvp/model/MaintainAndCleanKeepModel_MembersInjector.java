/*
 * Writes the mApplication field of a MaintainAndCleanKeepModel. The value comes either from the
 * provider held since creation, through injectMembers, or from an argument, through the static
 * injectMApplication that the factory calls after construction.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintainAndCleanKeepModel_MembersInjector implements MembersInjector<MaintainAndCleanKeepModel> {
  private final Provider<Application> mApplicationProvider;

  public MaintainAndCleanKeepModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MaintainAndCleanKeepModel> create(
      Provider<Application> mApplicationProvider) {
    return new MaintainAndCleanKeepModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(MaintainAndCleanKeepModel instance) {
    // The provider is asked once per injection, and its result is stored without any check.
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(MaintainAndCleanKeepModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
