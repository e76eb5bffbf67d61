/*
 * Produces CharterListModel instances. get() constructs one with the repository manager, then
 * injects Gson and Application into its fields, in that order, through the static helpers of the
 * members injector.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharterListModel_Factory implements Factory<CharterListModel>{
  /**
   * Kept as providers rather than values, so that lookup is delayed until get() is called.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public CharterListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override 
  public CharterListModel get() {  
	  CharterListModel instance = new CharterListModel(repositoryManagerProvider.get());
	  CharterListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
	  // Application is assigned last; until this line the model's mApplication is still null.
	  CharterListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
	  return instance;
  }

  public static CharterListModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
	  return new CharterListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Plain constructor call without field injection.
   */
  public static CharterListModel newInstance(IRepositoryManager repositoryManager) {
    return new CharterListModel(repositoryManager);
  }
}
