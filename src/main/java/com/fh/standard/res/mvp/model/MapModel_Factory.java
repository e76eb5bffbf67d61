/*
 * Supplies MapModel to the dependency graph. get pulls a repository manager from the provider each
 * time and constructs a new model. create wraps a provider, and newInstance takes a manager
 * directly.
 */
package com.fh.standard.res.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapModel_Factory implements Factory<MapModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MapModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MapModel get() {
    // No caching here; two get calls yield two separate models.
    return new MapModel(repositoryManagerProvider.get());
  }

  public static MapModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MapModel_Factory(repositoryManagerProvider);
  }

  public static MapModel newInstance(IRepositoryManager repositoryManager) {
    return new MapModel(repositoryManager);
  }
}
