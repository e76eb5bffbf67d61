/*
 * Assigns an Application to the mApplication field of a WaitPayDetailModel that already exists.
 * injectMembers asks the provider for a fresh value each time it runs. WaitPayDetailModel_Factory
 * calls the static setter directly after it constructs a model.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WaitPayDetailModel_MembersInjector implements MembersInjector<WaitPayDetailModel> {
  private final Provider<Application> mApplicationProvider;

  public WaitPayDetailModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WaitPayDetailModel> create(
      Provider<Application> mApplicationProvider) {
    return new WaitPayDetailModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(WaitPayDetailModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Plain field write with no check; passing null leaves the field null.
  public static void injectMApplication(WaitPayDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
