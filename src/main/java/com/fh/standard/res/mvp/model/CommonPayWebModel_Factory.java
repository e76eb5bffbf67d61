/*
 * Supplies CommonPayWebModel to the dependency graph. get asks the stored provider for a
 * repository manager on every call and builds a new model, create only wraps a provider, and
 * newInstance builds a model from a manager the caller already has.
 */
package com.fh.standard.res.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonPayWebModel_Factory implements Factory<CommonPayWebModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public CommonPayWebModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public CommonPayWebModel get() {
    // This factory keeps no instance, so each get call returns a fresh model.
    return new CommonPayWebModel(repositoryManagerProvider.get());
  }

  public static CommonPayWebModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new CommonPayWebModel_Factory(repositoryManagerProvider);
  }

  public static CommonPayWebModel newInstance(IRepositoryManager repositoryManager) {
    return new CommonPayWebModel(repositoryManager);
  }
}
