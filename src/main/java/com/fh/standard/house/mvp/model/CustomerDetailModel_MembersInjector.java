/*
 * Assigns an Application to an existing CustomerDetailModel's mApplication field, reading the
 * provider afresh on each injectMembers call.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerDetailModel_MembersInjector implements MembersInjector<CustomerDetailModel> {
  private final Provider<Application> mApplicationProvider;

  public CustomerDetailModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CustomerDetailModel> create(
      Provider<Application> mApplicationProvider) {
    return new CustomerDetailModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(CustomerDetailModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The factory reuses this static setter right after construction. It writes the field directly,
   * so mApplication must stay visible within this package.
   */
  public static void injectMApplication(CustomerDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
