/*
 * Assigns the mApplication field of an existing AddRenterModel, either from the stored Provider
 * through injectMembers or from a value passed to the static injectMApplication.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRenterModel_MembersInjector implements MembersInjector<AddRenterModel> {
  private final Provider<Application> mApplicationProvider;

  public AddRenterModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddRenterModel> create(
      Provider<Application> mApplicationProvider) {
    return new AddRenterModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(AddRenterModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(AddRenterModel instance, Application mApplication) {
    // A direct write to the package-private field, which requires this class to share the model's
    // package.
    instance.mApplication = mApplication;
  }
}
