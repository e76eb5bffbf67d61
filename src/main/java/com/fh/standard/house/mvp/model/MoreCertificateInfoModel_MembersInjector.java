/*
 * Writes the mApplication field of a MoreCertificateInfoModel. injectMembers uses the provider
 * kept since creation, while the static injectMApplication assigns a given value directly. The
 * factory calls the static form after construction.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreCertificateInfoModel_MembersInjector implements MembersInjector<MoreCertificateInfoModel> {
  private final Provider<Application> mApplicationProvider;

  public MoreCertificateInfoModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MoreCertificateInfoModel> create(
      Provider<Application> mApplicationProvider) {
    return new MoreCertificateInfoModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(MoreCertificateInfoModel instance) {
    // This reads the provider once per injection and stores the result without checking it.
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(MoreCertificateInfoModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
