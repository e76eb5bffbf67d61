/*
 * Builds MineModel objects for dependency injection by passing the provider's repository manager
 * to the constructor. Unlike LoginModel_Factory, it sets no fields after construction.
 */
package com.fh.standard.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineModel_Factory implements Factory<MineModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MineModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MineModel get() {
    // Makes a new MineModel on every call; nothing is cached here.
    return new MineModel(repositoryManagerProvider.get());
  }

  public static MineModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MineModel_Factory(repositoryManagerProvider);
  }

  public static MineModel newInstance(IRepositoryManager repositoryManager) {
    return new MineModel(repositoryManager);
  }
}
