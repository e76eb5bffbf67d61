/*
 * Writes the Application value into an existing TenantInfoModel's mApplication field.
 * injectMembers fetches a fresh value from the provider on each call. The static setter is also
 * what TenantInfoModel_Factory calls right after construction.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TenantInfoModel_MembersInjector implements MembersInjector<TenantInfoModel> {
  private final Provider<Application> mApplicationProvider;

  public TenantInfoModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TenantInfoModel> create(
      Provider<Application> mApplicationProvider) {
    return new TenantInfoModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(TenantInfoModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  // This is a direct assignment with no validation, so a null value is stored unchanged.
  public static void injectMApplication(TenantInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
