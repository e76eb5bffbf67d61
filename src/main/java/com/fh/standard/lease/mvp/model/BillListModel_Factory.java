/*
 * Builds BillListModel instances for Dagger. get() constructs the model with a repository manager,
 * then sets mApplication through the members injector's static helper. Each call queries both
 * providers again, and create() is the static entry point for the same pair.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillListModel_Factory implements Factory<BillListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public BillListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BillListModel get() {
    BillListModel instance = new BillListModel(repositoryManagerProvider.get());
    // Injection follows construction, so mApplication is unset while the constructor runs.
    BillListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BillListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new BillListModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Constructs without member injection, so mApplication remains unset unless injected later.
   */
  public static BillListModel newInstance(IRepositoryManager repositoryManager) {
    return new BillListModel(repositoryManager);
  }
}
