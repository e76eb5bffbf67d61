/*
 * Builds QuickAddRenterModel objects for Dagger. The constructor gets a repository manager from
 * its provider, then mApplication is set through QuickAddRenterModel_MembersInjector. Each get()
 * queries both providers afresh and returns a new model. newInstance constructs only and leaves
 * mApplication unset.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickAddRenterModel_Factory implements Factory<QuickAddRenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public QuickAddRenterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public QuickAddRenterModel get() {
    // The constructor runs before mApplication is assigned, so it cannot use the Application.
    QuickAddRenterModel instance = new QuickAddRenterModel(repositoryManagerProvider.get());
    QuickAddRenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without querying them.
   */
  public static QuickAddRenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new QuickAddRenterModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static QuickAddRenterModel newInstance(IRepositoryManager repositoryManager) {
    return new QuickAddRenterModel(repositoryManager);
  }
}
