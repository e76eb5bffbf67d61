/*
 * Assigns an Application to an existing EmptyHouseListModel, taking a fresh value from the
 * provider on every injectMembers call.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmptyHouseListModel_MembersInjector implements MembersInjector<EmptyHouseListModel> {
  private final Provider<Application> mApplicationProvider;

  public EmptyHouseListModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EmptyHouseListModel> create(
      Provider<Application> mApplicationProvider) {
    return new EmptyHouseListModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(EmptyHouseListModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The factory shares this static setter for its post-construction assignment; it writes the
   * package-visible field directly.
   */
  public static void injectMApplication(EmptyHouseListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
