/*
 * Fills the mApplication field of an existing BillDiscountsModel, either from its Provider through
 * injectMembers or from a value the factory passes to the static injectMApplication.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDiscountsModel_MembersInjector
    implements MembersInjector<BillDiscountsModel> {
  private final Provider<Application> mApplicationProvider;

  public BillDiscountsModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BillDiscountsModel> create(
      Provider<Application> mApplicationProvider) {
    return new BillDiscountsModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(BillDiscountsModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(BillDiscountsModel instance, Application mApplication) {
    // Assigns the package-private field directly, which depends on this class sharing the model's
    // package.
    instance.mApplication = mApplication;
  }
}
