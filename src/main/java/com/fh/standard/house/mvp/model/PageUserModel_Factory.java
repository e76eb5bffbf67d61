/*
 * Supplies PageUserModel instances to Dagger using only a repository manager provider. No field
 * injection follows construction, so get() and newInstance yield equally complete models. They
 * differ only in whether the repository manager comes from the provider or from the caller.
 */
package com.fh.standard.house.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageUserModel_Factory implements Factory<PageUserModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PageUserModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PageUserModel get() {
    // Each call reads the provider and returns a new model, and the factory caches nothing.
    return new PageUserModel(repositoryManagerProvider.get());
  }

  public static PageUserModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PageUserModel_Factory(repositoryManagerProvider);
  }

  public static PageUserModel newInstance(IRepositoryManager repositoryManager) {
    return new PageUserModel(repositoryManager);
  }
}
