/*
 * Builds BillDetailModel objects for dependency injection. Each get call takes an
 * IRepositoryManager from the stored Provider and passes it to a new model. No field injection
 * step follows construction.
 */
package com.fh.standard.house.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillDetailModel_Factory implements Factory<BillDetailModel> {
  /**
   * Read on every get call, so whether models share a repository manager depends on the Provider's
   * scoping.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public BillDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public BillDetailModel get() {
    // Returns a fresh model each time, with nothing cached in this factory.
    return newInstance(repositoryManagerProvider.get());
  }

  public static BillDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new BillDetailModel_Factory(repositoryManagerProvider);
  }

  public static BillDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new BillDetailModel(repositoryManager);
  }
}
