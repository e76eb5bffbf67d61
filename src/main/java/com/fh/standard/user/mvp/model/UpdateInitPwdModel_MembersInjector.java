/*
 * Sets mApplication on an UpdateInitPwdModel that has already been constructed.
 */
package com.fh.standard.user.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateInitPwdModel_MembersInjector implements MembersInjector<UpdateInitPwdModel> {
  private final Provider<Application> mApplicationProvider;

  public UpdateInitPwdModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UpdateInitPwdModel> create(Provider<Application> mApplicationProvider) {
    return new UpdateInitPwdModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(UpdateInitPwdModel instance) {
    // Pulls a fresh value from the provider each call and writes it through the static method that
    // UpdateInitPwdModel_Factory.get also uses.
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, so mApplication must be visible from this package; null is written
   * as given.
   */
  public static void injectMApplication(
          UpdateInitPwdModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
