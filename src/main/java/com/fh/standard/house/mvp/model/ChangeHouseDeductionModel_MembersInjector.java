/*
 * Fills the mApplication field of an already built ChangeHouseDeductionModel, either from the
 * stored Provider through injectMembers or with a value passed to the static injectMApplication
 * that the factory calls.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeHouseDeductionModel_MembersInjector
    implements MembersInjector<ChangeHouseDeductionModel> {
  private final Provider<Application> mApplicationProvider;

  public ChangeHouseDeductionModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChangeHouseDeductionModel> create(
      Provider<Application> mApplicationProvider) {
    return new ChangeHouseDeductionModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(ChangeHouseDeductionModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(
      ChangeHouseDeductionModel instance, Application mApplication) {
    // Writes the package-private field directly, so the field must stay non-private and this class
    // must remain in the model's package.
    instance.mApplication = mApplication;
  }
}
