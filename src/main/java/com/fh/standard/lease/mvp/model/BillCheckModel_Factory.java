/*
 * Builds BillCheckModel instances for Dagger. get() passes a repository manager to the
 * constructor, then assigns mApplication through the members injector's static helper. Both
 * providers are queried on every get() call, and create() wraps the same two providers.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillCheckModel_Factory implements Factory<BillCheckModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public BillCheckModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BillCheckModel get() {
    BillCheckModel instance = new BillCheckModel(repositoryManagerProvider.get());
    // The Application is set only after the constructor returns, so the constructor cannot use
    // mApplication.
    BillCheckModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BillCheckModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new BillCheckModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Skips member injection, which leaves mApplication unset for the caller to fill.
   */
  public static BillCheckModel newInstance(IRepositoryManager repositoryManager) {
    return new BillCheckModel(repositoryManager);
  }
}
