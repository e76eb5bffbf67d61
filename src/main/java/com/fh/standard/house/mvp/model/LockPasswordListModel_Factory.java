/*
 * Provides LockPasswordListModel instances to Dagger by calling the constructor with a repository
 * manager from one provider, then setting the Application field from the other through the members
 * injector. create builds a factory from the two providers, and newInstance bypasses field
 * injection entirely, so the Application field stays null on that path.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockPasswordListModel_Factory implements Factory<LockPasswordListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public LockPasswordListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Both providers are queried on every get(), and this factory caches nothing, so scoping must be
   * applied where it is bound.
   */
  @Override
  public LockPasswordListModel get() {
    LockPasswordListModel instance = new LockPasswordListModel(repositoryManagerProvider.get());
    LockPasswordListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LockPasswordListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new LockPasswordListModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static LockPasswordListModel newInstance(IRepositoryManager repositoryManager) {
    return new LockPasswordListModel(repositoryManager);
  }
}
