/*
 * Sets the mApplication field on an already built DeliveryBillModel. injectMembers reads the held
 * provider on each call, and the static helper takes a value the factory already resolved.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryBillModel_MembersInjector implements MembersInjector<DeliveryBillModel> {
  private final Provider<Application> mApplicationProvider;

  public DeliveryBillModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DeliveryBillModel> create(
      Provider<Application> mApplicationProvider) {
    return new DeliveryBillModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(DeliveryBillModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(DeliveryBillModel instance, Application mApplication) {
    // Plain field assignment with no null check, so a null argument is stored as is.
    instance.mApplication = mApplication;
  }
}
