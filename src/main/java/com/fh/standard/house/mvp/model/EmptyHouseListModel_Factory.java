/*
 * Builds EmptyHouseListModel instances for Dagger. get() calls the constructor with the repository
 * manager, then sets mApplication through the members injector's static setter. create wraps the
 * providers in a new factory; newInstance yields a model whose Application field has not been
 * assigned.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmptyHouseListModel_Factory implements Factory<EmptyHouseListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public EmptyHouseListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EmptyHouseListModel get() {
    EmptyHouseListModel instance = newInstance(repositoryManagerProvider.get());
    // The order matters: the field can only be written once the instance exists, so the
    // constructor cannot use mApplication.
    EmptyHouseListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EmptyHouseListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new EmptyHouseListModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static EmptyHouseListModel newInstance(IRepositoryManager repositoryManager) {
    return new EmptyHouseListModel(repositoryManager);
  }
}
