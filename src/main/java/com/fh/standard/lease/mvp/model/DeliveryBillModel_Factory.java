/*
 * Builds DeliveryBillModel instances for Dagger. get() passes a repository manager to the
 * constructor, then sets mApplication through the members injector's static helper. Both providers
 * are queried on each get() call, and create() wraps them into a factory.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryBillModel_Factory implements Factory<DeliveryBillModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public DeliveryBillModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DeliveryBillModel get() {
    DeliveryBillModel instance = new DeliveryBillModel(repositoryManagerProvider.get());
    // Injection runs after construction, so mApplication is still unset while the constructor
    // executes.
    DeliveryBillModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DeliveryBillModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new DeliveryBillModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Skips member injection, leaving mApplication unset unless a caller injects it later.
   */
  public static DeliveryBillModel newInstance(IRepositoryManager repositoryManager) {
    return new DeliveryBillModel(repositoryManager);
  }
}
