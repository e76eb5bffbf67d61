/*
 * Sets the Application on an existing AssetInventoryModel. The value comes from the stored
 * provider via injectMembers, or from the static helper, which the factory calls with a value it
 * already fetched.
 */
package com.fh.standard.asset.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetInventoryModel_MembersInjector implements MembersInjector<AssetInventoryModel> {
  private final Provider<Application> mApplicationProvider;

  public AssetInventoryModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AssetInventoryModel> create(
      Provider<Application> mApplicationProvider) {
    return new AssetInventoryModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(AssetInventoryModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight into the field, which therefore cannot be private and must stay in this
   * package for the assignment to compile.
   */
  public static void injectMApplication(AssetInventoryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
