/*
 * Creates TenantContractModel objects from a repository manager provider. Unlike the other model
 * factories in this package, get() hands off directly to newInstance and writes no fields
 * afterwards. Each call produces a new object from whatever the provider returns at that moment.
 */
package com.fh.standard.house.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TenantContractModel_Factory implements Factory<TenantContractModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TenantContractModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TenantContractModel get() {
    // The provider is asked each time, so any reuse of the repository manager depends on how that
    // provider is bound.
    return newInstance(repositoryManagerProvider.get());
  }

  public static TenantContractModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TenantContractModel_Factory(repositoryManagerProvider);
  }

  public static TenantContractModel newInstance(IRepositoryManager repositoryManager) {
    return new TenantContractModel(repositoryManager);
  }
}
