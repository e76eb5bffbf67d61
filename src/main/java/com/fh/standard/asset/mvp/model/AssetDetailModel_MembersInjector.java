/*
 * Assigns the Application on an AssetDetailModel that already exists. It uses either its own
 * provider through injectMembers, or a value handed to the static helper that the factory calls.
 */
package com.fh.standard.asset.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetDetailModel_MembersInjector implements MembersInjector<AssetDetailModel> {
  private final Provider<Application> mApplicationProvider;

  public AssetDetailModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AssetDetailModel> create(
      Provider<Application> mApplicationProvider) {
    return new AssetDetailModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(AssetDetailModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct field write, so mApplication in AssetDetailModel must remain accessible within this
   * package.
   */
  public static void injectMApplication(AssetDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
