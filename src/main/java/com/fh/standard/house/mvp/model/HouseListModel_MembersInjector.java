/*
 * Sets the Application field on an existing HouseListModel, reading the provider afresh on each
 * injectMembers call.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseListModel_MembersInjector implements MembersInjector<HouseListModel> {
  private final Provider<Application> mApplicationProvider;

  public HouseListModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HouseListModel> create(
      Provider<Application> mApplicationProvider) {
    return new HouseListModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(HouseListModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Shared with the factory for its post-construction assignment; it writes the package-visible
   * field directly.
   */
  public static void injectMApplication(HouseListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
