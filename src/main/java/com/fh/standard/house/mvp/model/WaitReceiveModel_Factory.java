/*
 * Creates WaitReceiveModel objects for injection. get() calls the constructor with the repository
 * manager, then sets the package-private mApplication field through the members injector's static
 * helper. create wraps the two providers, and newInstance only runs the constructor.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaitReceiveModel_Factory implements Factory<WaitReceiveModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public WaitReceiveModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WaitReceiveModel get() {
    // Each call builds a new model and fetches fresh values from both providers.
    WaitReceiveModel instance = new WaitReceiveModel(repositoryManagerProvider.get());
    WaitReceiveModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WaitReceiveModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new WaitReceiveModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mApplication stays null until someone sets it.
   */
  public static WaitReceiveModel newInstance(IRepositoryManager repositoryManager) {
    return new WaitReceiveModel(repositoryManager);
  }
}
