/*
 * Assigns an Application to an already built FinishedRepairsModel, pulling a fresh provider value
 * each time injectMembers runs.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinishedRepairsModel_MembersInjector implements MembersInjector<FinishedRepairsModel> {
  private final Provider<Application> mApplicationProvider;

  public FinishedRepairsModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FinishedRepairsModel> create(
      Provider<Application> mApplicationProvider) {
    return new FinishedRepairsModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(FinishedRepairsModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static so the factory can apply the same post-construction assignment; it writes the
   * package-visible field directly.
   */
  public static void injectMApplication(FinishedRepairsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
