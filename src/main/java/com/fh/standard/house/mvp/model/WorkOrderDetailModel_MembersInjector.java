/*
 * Sets the application field on a WorkOrderDetailModel that already exists. The value comes either
 * from the stored provider or from an explicit argument; the factory uses the explicit form after
 * it constructs the object.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkOrderDetailModel_MembersInjector implements MembersInjector<WorkOrderDetailModel> {
  private final Provider<Application> mApplicationProvider;

  public WorkOrderDetailModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WorkOrderDetailModel> create(
      Provider<Application> mApplicationProvider) {
    return new WorkOrderDetailModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(WorkOrderDetailModel instance) {
    // Gets the application from the provider at the moment this is called.
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, with no checks.
   */
  public static void injectMApplication(WorkOrderDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
