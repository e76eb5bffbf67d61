/*
 * Builds ServiceOrderModel objects for dependency injection. get() passes the repository manager
 * to the constructor, then sets mApplication through ServiceOrderModel_MembersInjector. Each get()
 * yields a new instance, with both providers queried again.
 */
package com.fh.standard.user.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceOrderModel_Factory implements Factory<ServiceOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public ServiceOrderModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ServiceOrderModel get() {
    ServiceOrderModel instance = new ServiceOrderModel(repositoryManagerProvider.get());
    // Runs only once the constructor has returned, so the constructor cannot rely on mApplication.
    ServiceOrderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ServiceOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new ServiceOrderModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Builds through the constructor alone; mApplication must be injected afterwards by the caller,
   * for example with ServiceOrderModel_MembersInjector.injectMApplication.
   */
  public static ServiceOrderModel newInstance(IRepositoryManager repositoryManager) {
    return new ServiceOrderModel(repositoryManager);
  }
}
