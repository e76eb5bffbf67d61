/*
 * Sets the Application field on an already-built AddInventoryModel. It does this either through
 * injectMembers with its stored provider, or through the static helper that the factory calls
 * directly.
 */
package com.fh.standard.asset.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddInventoryModel_MembersInjector implements MembersInjector<AddInventoryModel> {
  private final Provider<Application> mApplicationProvider;

  public AddInventoryModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddInventoryModel> create(
      Provider<Application> mApplicationProvider) {
    return new AddInventoryModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(AddInventoryModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so mApplication must stay non-private and in this package for this
   * to compile.
   */
  public static void injectMApplication(AddInventoryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
