/*
 * Sets the mApplication field of a RegisterMaintainOrCleanKeepModel that already exists.
 * injectMembers takes a value from the stored provider on each call and passes it to the static
 * setter. RegisterMaintainOrCleanKeepModel_Factory also calls that setter directly after
 * construction.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterMaintainOrCleanKeepModel_MembersInjector implements MembersInjector<RegisterMaintainOrCleanKeepModel> {
  private final Provider<Application> mApplicationProvider;

  public RegisterMaintainOrCleanKeepModel_MembersInjector(
      Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RegisterMaintainOrCleanKeepModel> create(
      Provider<Application> mApplicationProvider) {
    return new RegisterMaintainOrCleanKeepModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(RegisterMaintainOrCleanKeepModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the given Application as is, so a null argument leaves the field null.
   */
  public static void injectMApplication(RegisterMaintainOrCleanKeepModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
