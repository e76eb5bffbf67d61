/*
 * Builds ContractDetailModel objects by calling its constructor with the repository manager from
 * the provider; no fields are injected afterwards.
 */
package com.fh.standard.house.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractDetailModel_Factory implements Factory<ContractDetailModel>{
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ContractDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override 
  public ContractDetailModel get() {
    // Returns a new model per call, and the repository manager is fetched from the provider each
    // time.
    return new ContractDetailModel(repositoryManagerProvider.get());
  }

  /**
   * Wraps the provider; no model is built until get() is called.
   */
  public static ContractDetailModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ContractDetailModel_Factory(repositoryManagerProvider);
  }

  public static ContractDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ContractDetailModel(repositoryManager);
  }
}
