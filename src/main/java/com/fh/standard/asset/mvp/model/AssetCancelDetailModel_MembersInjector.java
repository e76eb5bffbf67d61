/*
 * Completes an existing AssetCancelDetailModel by assigning its Application field. The value comes
 * from the stored provider in injectMembers, or is passed in explicitly through the static helper
 * used by the factory.
 */
package com.fh.standard.asset.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetCancelDetailModel_MembersInjector implements MembersInjector<AssetCancelDetailModel> {
  private final Provider<Application> mApplicationProvider;

  public AssetCancelDetailModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AssetCancelDetailModel> create(
      Provider<Application> mApplicationProvider) {
    return new AssetCancelDetailModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(AssetCancelDetailModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, which requires mApplication to be
   * visible within this package.
   */
  public static void injectMApplication(AssetCancelDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
