/*
 * Builds CustomerDetailModel instances for Dagger. get() first constructs the model through its
 * constructor with the repository manager, then assigns the Application field, so the constructor
 * body runs before mApplication is set. The static create and newInstance methods let a component
 * build the factory, or construct a bare model without any field assignment.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerDetailModel_Factory implements Factory<CustomerDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public CustomerDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CustomerDetailModel get() {
    CustomerDetailModel instance = newInstance(repositoryManagerProvider.get());
    // Field assignment must come after construction; a model obtained only through newInstance
    // leaves mApplication unassigned.
    CustomerDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CustomerDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new CustomerDetailModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static CustomerDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new CustomerDetailModel(repositoryManager);
  }
}
