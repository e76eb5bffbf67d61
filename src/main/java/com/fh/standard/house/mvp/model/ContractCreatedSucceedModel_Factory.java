/*
 * Creates ContractCreatedSucceedModel objects. Construction takes the repository manager from its
 * provider, then the Application field is filled through the members injector. Each call to get()
 * yields a separate model.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractCreatedSucceedModel_Factory implements Factory<ContractCreatedSucceedModel>{
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Application> mApplicationProvider;

  public ContractCreatedSucceedModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Application> mApplicationProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override 
  public ContractCreatedSucceedModel get() {  
	  // The constructor sees only the repository manager. mApplication is still null here and is
	  // set on the next line.
	  ContractCreatedSucceedModel instance = new ContractCreatedSucceedModel(repositoryManagerProvider.get());
	  ContractCreatedSucceedModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
	  return instance;
  }

  public static ContractCreatedSucceedModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Application> mApplicationProvider) {
	  return new ContractCreatedSucceedModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection, so mApplication keeps its default.
   */
  public static ContractCreatedSucceedModel newInstance(IRepositoryManager repositoryManager) {
    return new ContractCreatedSucceedModel(repositoryManager);
  }
}
