/*
 * Fills the mApplication field of an InventoryListModel that already exists, taking the
 * Application from the provider kept at construction. injectMembers asks the provider for a value
 * on every call. The static injectMApplication assigns the field directly, with no injector
 * needed.
 */
package com.fh.standard.asset.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryListModel_MembersInjector implements MembersInjector<InventoryListModel> {
  private final Provider<Application> mApplicationProvider;

  public InventoryListModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InventoryListModel> create(
      Provider<Application> mApplicationProvider) {
    return new InventoryListModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(InventoryListModel instance) {
    // A repeated call fetches again from the provider and overwrites the earlier field value.
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(InventoryListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
