/*
 * Sets the mApplication field on an existing AddReservationModel. injectMembers takes the value
 * from the held Application provider, while the static helper takes a value supplied by the
 * caller; the factory also uses that helper.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddReservationModel_MembersInjector implements MembersInjector<AddReservationModel> {
  private final Provider<Application> mApplicationProvider;

  public AddReservationModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddReservationModel> create(
      Provider<Application> mApplicationProvider) {
    return new AddReservationModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(AddReservationModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(AddReservationModel instance, Application mApplication) {
    // Writes straight to the field, which must be visible from this package, and makes no null
    // check.
    instance.mApplication = mApplication;
  }
}
