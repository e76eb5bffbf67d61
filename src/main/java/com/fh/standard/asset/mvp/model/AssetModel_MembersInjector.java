/*
 * Fills the Application field of an already-built AssetModel. It draws the value from its provider
 * in injectMembers, or takes it as an argument in the static helper that the factory uses.
 */
package com.fh.standard.asset.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetModel_MembersInjector implements MembersInjector<AssetModel> {
  private final Provider<Application> mApplicationProvider;

  public AssetModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AssetModel> create(Provider<Application> mApplicationProvider) {
    return new AssetModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(AssetModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, relying on it being non-private and in this package.
   */
  public static void injectMApplication(AssetModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
