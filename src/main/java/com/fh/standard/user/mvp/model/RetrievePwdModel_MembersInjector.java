/*
 * Sets mApplication on a RetrievePwdModel that has already been constructed.
 */
package com.fh.standard.user.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetrievePwdModel_MembersInjector implements MembersInjector<RetrievePwdModel> {
  private final Provider<Application> mApplicationProvider;

  public RetrievePwdModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RetrievePwdModel> create(Provider<Application> mApplicationProvider) {
    return new RetrievePwdModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(RetrievePwdModel instance) {
    // Asks the provider again on every call and writes the result with the static method that
    // RetrievePwdModel_Factory.get also calls.
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, which needs mApplication to be visible from this package; null
   * values are written as given.
   */
  public static void injectMApplication(
          RetrievePwdModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
