/*
 * Completes an InventoryItemDetailModel by setting its Application. The value comes either from
 * the stored provider in injectMembers or from a caller of the static helper, such as the
 * factory's get.
 */
package com.fh.standard.asset.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryItemDetailModel_MembersInjector implements MembersInjector<InventoryItemDetailModel> {
  private final Provider<Application> mApplicationProvider;

  public InventoryItemDetailModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InventoryItemDetailModel> create(
      Provider<Application> mApplicationProvider) {
    return new InventoryItemDetailModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(InventoryItemDetailModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain field assignment, so the model's mApplication must stay non-private and in this
   * package or this stops compiling.
   */
  public static void injectMApplication(InventoryItemDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
