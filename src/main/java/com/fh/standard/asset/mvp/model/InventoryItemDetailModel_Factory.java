/*
 * Creates InventoryItemDetailModel objects. The constructor receives the repository manager, and
 * InventoryItemDetailModel_MembersInjector then sets the Application field, so every get consults
 * both providers.
 */
package com.fh.standard.asset.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryItemDetailModel_Factory implements Factory<InventoryItemDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public InventoryItemDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InventoryItemDetailModel get() {
    // The order is fixed: construct first, then inject the field. Otherwise the returned model
    // would carry a null mApplication.
    InventoryItemDetailModel instance = newInstance(repositoryManagerProvider.get());
    InventoryItemDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InventoryItemDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new InventoryItemDetailModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor; whoever uses it directly is responsible for the Application field.
   */
  public static InventoryItemDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new InventoryItemDetailModel(repositoryManager);
  }
}
