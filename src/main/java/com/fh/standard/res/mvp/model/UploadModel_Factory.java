/*
 * Supplies UploadModel to the dependency graph. get constructs a new model each time from the
 * current provider value. create wraps a provider, and newInstance skips providers.
 */
package com.fh.standard.res.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadModel_Factory implements Factory<UploadModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public UploadModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public UploadModel get() {
    // This class stores only the provider, never a model, so reuse depends on the caller.
    return new UploadModel(repositoryManagerProvider.get());
  }

  public static UploadModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new UploadModel_Factory(repositoryManagerProvider);
  }

  public static UploadModel newInstance(IRepositoryManager repositoryManager) {
    return new UploadModel(repositoryManager);
  }
}
