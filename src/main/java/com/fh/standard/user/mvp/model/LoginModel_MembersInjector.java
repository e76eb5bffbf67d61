/*
 * Sets the mApplication field on a LoginModel that has already been built.
 */
package com.fh.standard.user.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginModel_MembersInjector implements MembersInjector<LoginModel> {
  private final Provider<Application> mApplicationProvider;

  public LoginModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LoginModel> create(Provider<Application> mApplicationProvider) {
    return new LoginModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(LoginModel instance) {
    // Asks the provider for a value on every call, then writes it with the same static method that
    // LoginModel_Factory.get uses.
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so mApplication must be visible from this package; a null value is
   * stored as given.
   */
  public static void injectMApplication(LoginModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
