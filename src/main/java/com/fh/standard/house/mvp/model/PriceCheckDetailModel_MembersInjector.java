/*
 * Sets the mApplication field of a PriceCheckDetailModel that already exists. injectMembers asks
 * the stored provider for a value on each call and passes it to the static setter.
 * PriceCheckDetailModel_Factory also calls that setter directly.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceCheckDetailModel_MembersInjector
    implements MembersInjector<PriceCheckDetailModel> {
  private final Provider<Application> mApplicationProvider;

  public PriceCheckDetailModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PriceCheckDetailModel> create(
      Provider<Application> mApplicationProvider) {
    return new PriceCheckDetailModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(PriceCheckDetailModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the argument as given, so null leaves the model without an Application.
   */
  public static void injectMApplication(PriceCheckDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
