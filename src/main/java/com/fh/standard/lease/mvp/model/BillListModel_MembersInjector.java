/*
 * Assigns the mApplication field of an existing BillListModel. injectMembers takes the value from
 * the held provider on each call, and the static helper accepts a value the factory already
 * resolved.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillListModel_MembersInjector implements MembersInjector<BillListModel> {
  private final Provider<Application> mApplicationProvider;

  public BillListModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BillListModel> create(Provider<Application> mApplicationProvider) {
    return new BillListModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(BillListModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(BillListModel instance, Application mApplication) {
    // Direct field write without a null check, so a null argument is stored as is.
    instance.mApplication = mApplication;
  }
}
