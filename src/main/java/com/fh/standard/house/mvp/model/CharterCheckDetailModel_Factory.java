/*
 * Builds a CharterCheckDetailModel on request. get() calls the constructor with the repository
 * manager from its provider, then assigns the Gson and Application fields through the members
 * injector's static helpers. Each get() returns a new object.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharterCheckDetailModel_Factory implements Factory<CharterCheckDetailModel>{
  /**
   * These providers are read only inside get(), so each value is fetched when an instance is
   * built, not when the factory is made.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public CharterCheckDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override 
  public CharterCheckDetailModel get() {  
	  CharterCheckDetailModel instance = new CharterCheckDetailModel(repositoryManagerProvider.get());
	  // Field assignment follows construction, so the constructor cannot see mGson or
	  // mApplication; both stay null until these two lines run.
	  CharterCheckDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
	  CharterCheckDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
	  return instance;
  }

  public static CharterCheckDetailModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
	  return new CharterCheckDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CharterCheckDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new CharterCheckDetailModel(repositoryManager);
  }
}
