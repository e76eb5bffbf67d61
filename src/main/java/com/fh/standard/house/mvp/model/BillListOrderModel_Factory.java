/*
 * Creates BillListOrderModel instances. The repository manager goes into the constructor, and then
 * mApplication is set through BillListOrderModel_MembersInjector. Both dependencies are fetched
 * from their Providers on each get call.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillListOrderModel_Factory implements Factory<BillListOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public BillListOrderModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BillListOrderModel get() {
    BillListOrderModel instance = newInstance(repositoryManagerProvider.get());
    // Must follow construction, because the injector writes into the instance that was just built.
    BillListOrderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BillListOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new BillListOrderModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static BillListOrderModel newInstance(IRepositoryManager repositoryManager) {
    // Constructs the model without setting mApplication, so the field is null until
    // injectMApplication is called.
    return new BillListOrderModel(repositoryManager);
  }
}
