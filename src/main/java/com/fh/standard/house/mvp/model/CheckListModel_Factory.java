/*
 * Builds CheckListModel instances. The constructor gets the repository manager, and the
 * Application field is assigned afterwards through the members injector. This model takes no Gson.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckListModel_Factory implements Factory<CheckListModel>{
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  /**
   * Read inside get(), so the Application is obtained for each model that is built.
   */
  private final Provider<Application> mApplicationProvider;

  public CheckListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Application> mApplicationProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override 
  public CheckListModel get() {  
	  CheckListModel instance = new CheckListModel(repositoryManagerProvider.get());
	  // Field injection happens after construction, so mApplication is null inside the
	  // constructor.
	  CheckListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
	  return instance;
  }

  public static CheckListModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Application> mApplicationProvider) {
	  return new CheckListModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, leaving mApplication unset.
   */
  public static CheckListModel newInstance(IRepositoryManager repositoryManager) {
    return new CheckListModel(repositoryManager);
  }
}
