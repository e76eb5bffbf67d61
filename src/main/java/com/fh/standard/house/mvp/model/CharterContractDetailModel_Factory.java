/*
 * Creates CharterContractDetailModel objects for Dagger. The constructor receives the repository
 * manager, and afterwards the Gson and Application fields are set through the members injector. A
 * fresh model comes back from every get().
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharterContractDetailModel_Factory implements Factory<CharterContractDetailModel>{
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public CharterContractDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override 
  public CharterContractDetailModel get() {  
	  // The constructor takes only the repository manager. The other two dependencies go in by
	  // field, so they are absent while the constructor runs.
	  CharterContractDetailModel instance = new CharterContractDetailModel(repositoryManagerProvider.get());
	  CharterContractDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
	  CharterContractDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
	  return instance;
  }

  public static CharterContractDetailModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
	  return new CharterContractDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone, leaving mGson and mApplication at their defaults until something
   * injects them.
   */
  public static CharterContractDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new CharterContractDetailModel(repositoryManager);
  }
}
