/*
 * Supplies CharterSearchRoomModel objects. The repository manager goes into the constructor, after
 * which Gson and Application are written into fields using the members injector's static methods.
 * Every get() builds a new model.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharterSearchRoomModel_Factory implements Factory<CharterSearchRoomModel>{
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public CharterSearchRoomModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override 
  public CharterSearchRoomModel get() {  
	  // Only the repository manager is needed to construct the model. The injected fields are
	  // filled afterwards, so code in the constructor cannot rely on them.
	  CharterSearchRoomModel instance = new CharterSearchRoomModel(repositoryManagerProvider.get());
	  CharterSearchRoomModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
	  CharterSearchRoomModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
	  return instance;
  }

  /**
   * Wraps the three providers in a new factory without building a model; building waits for get().
   */
  public static CharterSearchRoomModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
	  return new CharterSearchRoomModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CharterSearchRoomModel newInstance(IRepositoryManager repositoryManager) {
    return new CharterSearchRoomModel(repositoryManager);
  }
}
