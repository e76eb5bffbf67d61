/*
 * Creates MaintainAndCleanKeepModel instances for Dagger. get() constructs the model with a
 * repository manager from its provider and then sets the Application field through the members
 * injector, in that order, because the field exists only once the instance does. create packages
 * the providers into a factory, and newInstance only constructs, leaving the Application field
 * unset.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintainAndCleanKeepModel_Factory implements Factory<MaintainAndCleanKeepModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public MaintainAndCleanKeepModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Nothing is cached here, so each call returns a new model and reads both providers again.
   */
  @Override
  public MaintainAndCleanKeepModel get() {
    MaintainAndCleanKeepModel instance = new MaintainAndCleanKeepModel(repositoryManagerProvider.get());
    MaintainAndCleanKeepModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MaintainAndCleanKeepModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new MaintainAndCleanKeepModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static MaintainAndCleanKeepModel newInstance(IRepositoryManager repositoryManager) {
    return new MaintainAndCleanKeepModel(repositoryManager);
  }
}
