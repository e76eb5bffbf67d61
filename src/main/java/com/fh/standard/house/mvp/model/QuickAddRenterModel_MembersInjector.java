/*
 * Sets the mApplication field of a QuickAddRenterModel that already exists. injectMembers takes a
 * fresh value from the stored provider per call and hands it to the static setter, which
 * QuickAddRenterModel_Factory also calls directly.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickAddRenterModel_MembersInjector
    implements MembersInjector<QuickAddRenterModel> {
  private final Provider<Application> mApplicationProvider;

  public QuickAddRenterModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<QuickAddRenterModel> create(
      Provider<Application> mApplicationProvider) {
    return new QuickAddRenterModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(QuickAddRenterModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the argument as given, null included.
   */
  public static void injectMApplication(QuickAddRenterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
