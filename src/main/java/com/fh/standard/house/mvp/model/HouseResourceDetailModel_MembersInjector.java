/*
 * Fills the package-private mApplication field of a HouseResourceDetailModel. injectMembers reads
 * the value from a stored provider, while the static injectMApplication takes the value directly.
 * The factory uses the static form right after construction.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseResourceDetailModel_MembersInjector implements MembersInjector<HouseResourceDetailModel> {
  private final Provider<Application> mApplicationProvider;

  public HouseResourceDetailModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HouseResourceDetailModel> create(
      Provider<Application> mApplicationProvider) {
    return new HouseResourceDetailModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(HouseResourceDetailModel instance) {
    // The provider is read once for each injection, so injecting the same model twice can assign a
    // different Application if the provider is unscoped.
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(HouseResourceDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
