/*
 * Assigns the mApplication field of an existing BillListOrderModel. injectMembers reads the value
 * from the stored Provider, while the static injectMApplication takes one supplied by the factory.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillListOrderModel_MembersInjector
    implements MembersInjector<BillListOrderModel> {
  private final Provider<Application> mApplicationProvider;

  public BillListOrderModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BillListOrderModel> create(
      Provider<Application> mApplicationProvider) {
    return new BillListOrderModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(BillListOrderModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(BillListOrderModel instance, Application mApplication) {
    // A direct write to the package-private field, possible only because both classes share a
    // package.
    instance.mApplication = mApplication;
  }
}
