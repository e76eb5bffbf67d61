/*
 * Sets the mApplication field of an already built BillCheckModel. injectMembers reads the held
 * provider once per call, and the static helper lets the factory pass a value directly.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillCheckModel_MembersInjector implements MembersInjector<BillCheckModel> {
  private final Provider<Application> mApplicationProvider;

  public BillCheckModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BillCheckModel> create(Provider<Application> mApplicationProvider) {
    return new BillCheckModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(BillCheckModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(BillCheckModel instance, Application mApplication) {
    // Plain field assignment with no null check, so a null argument is stored as it is.
    instance.mApplication = mApplication;
  }
}
