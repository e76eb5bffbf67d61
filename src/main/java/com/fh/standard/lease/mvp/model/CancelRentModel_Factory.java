/*
 * Builds CancelRentModel instances from a repository-manager provider alone. No member injection
 * follows construction, so get() and newInstance() yield equivalent objects.
 */
package com.fh.standard.lease.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelRentModel_Factory implements Factory<CancelRentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public CancelRentModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public CancelRentModel get() {
    // Queries the provider on every call and builds a new model each time.
    return new CancelRentModel(repositoryManagerProvider.get());
  }

  public static CancelRentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new CancelRentModel_Factory(repositoryManagerProvider);
  }

  public static CancelRentModel newInstance(IRepositoryManager repositoryManager) {
    return new CancelRentModel(repositoryManager);
  }
}
