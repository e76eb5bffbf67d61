/*
 * Supplies InventoryListModel instances for injection. It passes the repository manager to the
 * constructor, then has InventoryListModel_MembersInjector write the Application into the new
 * model.
 */
package com.fh.standard.asset.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryListModel_Factory implements Factory<InventoryListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public InventoryListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InventoryListModel get() {
    // Each get fetches from both providers and returns a distinct model. Field injection comes
    // second because newInstance leaves mApplication unset.
    InventoryListModel instance = newInstance(repositoryManagerProvider.get());
    InventoryListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InventoryListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new InventoryListModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Performs constructor injection alone; a model created here has no Application until something
   * injects it.
   */
  public static InventoryListModel newInstance(IRepositoryManager repositoryManager) {
    return new InventoryListModel(repositoryManager);
  }
}
