/*
 * Sets the mApplication field on a LivePeopleDetailModel. It either pulls the value from the
 * provider stored at creation through injectMembers, or assigns a given value through the static
 * injectMApplication, which the factory calls after construction.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LivePeopleDetailModel_MembersInjector implements MembersInjector<LivePeopleDetailModel> {
  private final Provider<Application> mApplicationProvider;

  public LivePeopleDetailModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LivePeopleDetailModel> create(
      Provider<Application> mApplicationProvider) {
    return new LivePeopleDetailModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(LivePeopleDetailModel instance) {
    // This reads the provider once per call and assigns the result as is, including null if the
    // provider yields null.
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(LivePeopleDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
