/*
 * Sets mApplication on an existing ExchangeDetailModel, reading the provider anew each time
 * injectMembers is called.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeDetailModel_MembersInjector implements MembersInjector<ExchangeDetailModel> {
  private final Provider<Application> mApplicationProvider;

  public ExchangeDetailModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ExchangeDetailModel> create(
      Provider<Application> mApplicationProvider) {
    return new ExchangeDetailModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(ExchangeDetailModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Also called by the factory right after construction; it writes the package-visible field
   * directly.
   */
  public static void injectMApplication(ExchangeDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
