/*
 * Sets mApplication on a ResetPwdModel that already exists.
 */
package com.fh.standard.user.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPwdModel_MembersInjector implements MembersInjector<ResetPwdModel> {
  private final Provider<Application> mApplicationProvider;

  public ResetPwdModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ResetPwdModel> create(Provider<Application> mApplicationProvider) {
    return new ResetPwdModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(ResetPwdModel instance) {
    // Takes a fresh value from the provider on each call and writes it through the static method
    // also used by ResetPwdModel_Factory.get.
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct field write, so mApplication must be visible from this package; null is stored
   * unchanged.
   */
  public static void injectMApplication(
          ResetPwdModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
