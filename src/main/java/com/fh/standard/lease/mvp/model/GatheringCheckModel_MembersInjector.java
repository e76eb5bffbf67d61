/*
 * Sets the mApplication field of an existing GatheringCheckModel. injectMembers takes the value
 * from the held provider on each call, and the static helper accepts a value supplied by the
 * caller, as the factory does.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GatheringCheckModel_MembersInjector implements MembersInjector<GatheringCheckModel> {
  private final Provider<Application> mApplicationProvider;

  public GatheringCheckModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GatheringCheckModel> create(
      Provider<Application> mApplicationProvider) {
    return new GatheringCheckModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(GatheringCheckModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(GatheringCheckModel instance, Application mApplication) {
    // Writes the field directly, which must be visible from this package, with no null check.
    instance.mApplication = mApplication;
  }
}
