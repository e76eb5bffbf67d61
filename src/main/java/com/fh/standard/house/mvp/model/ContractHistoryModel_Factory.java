/*
 * Supplies ContractHistoryModel objects. The constructor receives the repository manager, then the
 * Application field is written through the members injector's static helper. Every get() builds a
 * new model.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractHistoryModel_Factory implements Factory<ContractHistoryModel>{
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Application> mApplicationProvider;

  public ContractHistoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Application> mApplicationProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override 
  public ContractHistoryModel get() {  
	  ContractHistoryModel instance = new ContractHistoryModel(repositoryManagerProvider.get());
	  // Runs after construction, so the constructor cannot use mApplication.
	  ContractHistoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
	  return instance;
  }

  /**
   * Only stores the providers; their values are read later inside get().
   */
  public static ContractHistoryModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Application> mApplicationProvider) {
	  return new ContractHistoryModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, leaving mApplication null.
   */
  public static ContractHistoryModel newInstance(IRepositoryManager repositoryManager) {
    return new ContractHistoryModel(repositoryManager);
  }
}
