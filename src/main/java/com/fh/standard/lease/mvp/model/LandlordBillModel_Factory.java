/*
 * Builds LandlordBillModel instances for Dagger. get() passes a repository manager to the
 * constructor, then sets mApplication through the members injector's static helper. Both providers
 * are queried on every get() call, and create() wraps the same pair into a factory.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandlordBillModel_Factory implements Factory<LandlordBillModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public LandlordBillModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LandlordBillModel get() {
    LandlordBillModel instance = new LandlordBillModel(repositoryManagerProvider.get());
    // The Application is assigned only after construction, so the constructor cannot use
    // mApplication.
    LandlordBillModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LandlordBillModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new LandlordBillModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Skips member injection, leaving mApplication unset for the caller to fill.
   */
  public static LandlordBillModel newInstance(IRepositoryManager repositoryManager) {
    return new LandlordBillModel(repositoryManager);
  }
}
