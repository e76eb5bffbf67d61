/*
 * Sets the Application field on an already constructed CustomerResourceModel, pulling a value from
 * the provider each time injectMembers runs.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerResourceModel_MembersInjector implements MembersInjector<CustomerResourceModel> {
  private final Provider<Application> mApplicationProvider;

  public CustomerResourceModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CustomerResourceModel> create(
      Provider<Application> mApplicationProvider) {
    return new CustomerResourceModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(CustomerResourceModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static, so the factory can apply the same assignment without an injector instance; it writes
   * the package-visible field directly.
   */
  public static void injectMApplication(CustomerResourceModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
