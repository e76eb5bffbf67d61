/*
 * Populates the mApplication field of an existing AssetCheckDetailModel. injectMembers draws the
 * value from the stored Provider, and the static injectMApplication lets the factory supply one
 * directly.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetCheckDetailModel_MembersInjector
    implements MembersInjector<AssetCheckDetailModel> {
  private final Provider<Application> mApplicationProvider;

  public AssetCheckDetailModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AssetCheckDetailModel> create(
      Provider<Application> mApplicationProvider) {
    return new AssetCheckDetailModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(AssetCheckDetailModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(AssetCheckDetailModel instance, Application mApplication) {
    // Writes the package-private field directly, so this class must stay in the model's package
    // and the field must not become private.
    instance.mApplication = mApplication;
  }
}
