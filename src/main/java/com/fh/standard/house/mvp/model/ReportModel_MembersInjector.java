/*
 * Fills ReportModel's single injected field, mApplication, on an instance that has already been
 * built. injectMembers takes a fresh value from the provider each time it is called.
 * ReportModel_Factory uses the static setter right after construction.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportModel_MembersInjector implements MembersInjector<ReportModel> {
  private final Provider<Application> mApplicationProvider;

  public ReportModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReportModel> create(
      Provider<Application> mApplicationProvider) {
    return new ReportModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(ReportModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(ReportModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
