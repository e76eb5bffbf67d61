/*
 * Supplies PictureModel to the dependency graph. get builds a new model from whatever the
 * repository-manager provider returns at that moment. create wraps a provider, and newInstance
 * takes the manager itself.
 */
package com.fh.standard.res.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PictureModel_Factory implements Factory<PictureModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PictureModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PictureModel get() {
    // Every call constructs a new PictureModel; this class keeps no instance.
    return new PictureModel(repositoryManagerProvider.get());
  }

  public static PictureModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PictureModel_Factory(repositoryManagerProvider);
  }

  public static PictureModel newInstance(IRepositoryManager repositoryManager) {
    return new PictureModel(repositoryManager);
  }
}
