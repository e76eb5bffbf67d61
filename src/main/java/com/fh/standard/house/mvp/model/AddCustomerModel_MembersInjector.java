/*
 * Fills the mApplication field of an AddCustomerModel that already exists. injectMembers reads the
 * value from the stored Provider, while the static injectMApplication lets
 * AddCustomerModel_Factory pass a value it fetched itself.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCustomerModel_MembersInjector implements MembersInjector<AddCustomerModel> {
  private final Provider<Application> mApplicationProvider;

  public AddCustomerModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddCustomerModel> create(
      Provider<Application> mApplicationProvider) {
    return new AddCustomerModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(AddCustomerModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(AddCustomerModel instance, Application mApplication) {
    // Writes the package-private field directly, which only works because this class shares the
    // model's package.
    instance.mApplication = mApplication;
  }
}
