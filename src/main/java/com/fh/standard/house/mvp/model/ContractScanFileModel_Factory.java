/*
 * Produces ContractScanFileModel objects. The repository manager is passed to the constructor, and
 * the Application field is filled straight after through the members injector. get() returns a new
 * model on each call.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractScanFileModel_Factory implements Factory<ContractScanFileModel>{
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Application> mApplicationProvider;

  public ContractScanFileModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Application> mApplicationProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override 
  public ContractScanFileModel get() {  
	  ContractScanFileModel instance = new ContractScanFileModel(repositoryManagerProvider.get());
	  // Field injection follows construction; until this line mApplication is null.
	  ContractScanFileModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
	  return instance;
  }

  /**
   * Stores the providers without reading them.
   */
  public static ContractScanFileModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Application> mApplicationProvider) {
	  return new ContractScanFileModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Construction only, with no Application injected.
   */
  public static ContractScanFileModel newInstance(IRepositoryManager repositoryManager) {
    return new ContractScanFileModel(repositoryManager);
  }
}
