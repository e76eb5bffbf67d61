/*
 * Builds AddBillModel objects for dependency injection by taking an IRepositoryManager from a
 * Provider and handing it to the model's constructor; there is no field injection step, and each
 * get call creates a new model.
 */
package com.fh.standard.house.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBillModel_Factory implements Factory<AddBillModel> {
  /**
   * Queried in get() each time a model is built, not when the factory is constructed.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AddBillModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AddBillModel get() {
    // Whether the repository manager is shared between models depends on the Provider's own
    // scoping.
    return newInstance(repositoryManagerProvider.get());
  }

  public static AddBillModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AddBillModel_Factory(repositoryManagerProvider);
  }

  public static AddBillModel newInstance(IRepositoryManager repositoryManager) {
    return new AddBillModel(repositoryManager);
  }
}
