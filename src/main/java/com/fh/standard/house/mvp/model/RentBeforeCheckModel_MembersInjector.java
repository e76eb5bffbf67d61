/*
 * Sets the mApplication field of a RentBeforeCheckModel that already exists. injectMembers takes a
 * fresh value from the stored provider per call and hands it to the static setter, which
 * RentBeforeCheckModel_Factory also calls directly.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentBeforeCheckModel_MembersInjector
    implements MembersInjector<RentBeforeCheckModel> {
  private final Provider<Application> mApplicationProvider;

  public RentBeforeCheckModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RentBeforeCheckModel> create(
      Provider<Application> mApplicationProvider) {
    return new RentBeforeCheckModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(RentBeforeCheckModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the argument as given, null included.
   */
  public static void injectMApplication(RentBeforeCheckModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
