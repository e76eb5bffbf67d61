/*
 * Sets mApplication on a ServiceOrderModel that already exists.
 */
package com.fh.standard.user.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceOrderModel_MembersInjector implements MembersInjector<ServiceOrderModel> {
  private final Provider<Application> mApplicationProvider;

  public ServiceOrderModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ServiceOrderModel> create(
      Provider<Application> mApplicationProvider) {
    return new ServiceOrderModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(ServiceOrderModel instance) {
    // Gets a new value from the provider on each call and stores it through the same static method
    // that ServiceOrderModel_Factory.get uses.
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct assignment, so mApplication has to be visible from this package; null is stored
   * without a check.
   */
  public static void injectMApplication(
      ServiceOrderModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
