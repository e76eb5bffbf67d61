/*
 * Builds an AddInventoryModel for dependency injection in two steps. The repository manager goes
 * through the constructor, then the members injector writes the Application into the model's
 * field.
 */
package com.fh.standard.asset.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddInventoryModel_Factory implements Factory<AddInventoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public AddInventoryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddInventoryModel get() {
    // Each get call pulls fresh values from both providers and returns a new model. Field
    // injection must come after construction, because newInstance alone leaves mApplication unset.
    AddInventoryModel instance = newInstance(repositoryManagerProvider.get());
    AddInventoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddInventoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new AddInventoryModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Performs constructor injection only, so a model made here directly still has no Application.
   */
  public static AddInventoryModel newInstance(IRepositoryManager repositoryManager) {
    return new AddInventoryModel(repositoryManager);
  }
}
