/*
 * Creates WorkbenchModel objects for injection. get asks the stored provider for a repository
 * manager on each call and passes it to the constructor; newInstance does the same with a manager
 * the caller already has.
 */
package com.fh.standard.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchModel_Factory implements Factory<WorkbenchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchModel get() {
    // Nothing is cached here, so every get returns a new model.
    return new WorkbenchModel(repositoryManagerProvider.get());
  }

  public static WorkbenchModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchModel_Factory(repositoryManagerProvider);
  }

  public static WorkbenchModel newInstance(IRepositoryManager repositoryManager) {
    return new WorkbenchModel(repositoryManager);
  }
}
