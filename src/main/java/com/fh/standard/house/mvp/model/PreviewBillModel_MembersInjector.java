/*
 * Sets the mApplication field of a PreviewBillModel that already exists. injectMembers takes one
 * value from the stored provider per call and passes it to the static setter.
 * PreviewBillModel_Factory also calls that setter directly after construction.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewBillModel_MembersInjector
    implements MembersInjector<PreviewBillModel> {
  private final Provider<Application> mApplicationProvider;

  public PreviewBillModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PreviewBillModel> create(
      Provider<Application> mApplicationProvider) {
    return new PreviewBillModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(PreviewBillModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the argument as given, so a null Application leaves the field null.
   */
  public static void injectMApplication(PreviewBillModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
