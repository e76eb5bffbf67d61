/*
 * Builds RentBeforeCheckModel objects for Dagger. The constructor receives a repository manager
 * from its provider, then mApplication is set through RentBeforeCheckModel_MembersInjector. Each
 * get() queries both providers afresh and returns a separate model. newInstance constructs only
 * and leaves mApplication unset.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentBeforeCheckModel_Factory implements Factory<RentBeforeCheckModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public RentBeforeCheckModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RentBeforeCheckModel get() {
    // The constructor runs before mApplication is assigned, so it cannot use the Application.
    RentBeforeCheckModel instance = new RentBeforeCheckModel(repositoryManagerProvider.get());
    RentBeforeCheckModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the providers without querying them.
   */
  public static RentBeforeCheckModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new RentBeforeCheckModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static RentBeforeCheckModel newInstance(IRepositoryManager repositoryManager) {
    return new RentBeforeCheckModel(repositoryManager);
  }
}
