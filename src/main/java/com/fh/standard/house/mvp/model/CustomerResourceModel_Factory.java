/*
 * Builds CustomerResourceModel instances for Dagger by calling the repository-manager constructor
 * and then setting the Application field, so the constructor runs before mApplication is
 * available. create wraps the two providers in a new factory; newInstance only calls the
 * constructor and skips the field.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerResourceModel_Factory implements Factory<CustomerResourceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public CustomerResourceModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CustomerResourceModel get() {
    CustomerResourceModel instance = newInstance(repositoryManagerProvider.get());
    // Reuses the members injector's static setter, so this factory and that injector assign the
    // field in the same way.
    CustomerResourceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CustomerResourceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new CustomerResourceModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static CustomerResourceModel newInstance(IRepositoryManager repositoryManager) {
    return new CustomerResourceModel(repositoryManager);
  }
}
