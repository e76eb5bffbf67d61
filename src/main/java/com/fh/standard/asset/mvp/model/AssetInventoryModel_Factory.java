/*
 * Supplies AssetInventoryModel objects. It passes the repository manager into the constructor,
 * then sets the Application through AssetInventoryModel_MembersInjector before handing the model
 * back.
 */
package com.fh.standard.asset.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetInventoryModel_Factory implements Factory<AssetInventoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public AssetInventoryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AssetInventoryModel get() {
    // Both providers are queried on every get, and each call yields a separate model. The injector
    // step must follow newInstance, since construction alone does not set mApplication.
    AssetInventoryModel instance = newInstance(repositoryManagerProvider.get());
    AssetInventoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AssetInventoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new AssetInventoryModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Constructor-only creation; a caller using it directly gets a model with mApplication still
   * unset.
   */
  public static AssetInventoryModel newInstance(IRepositoryManager repositoryManager) {
    return new AssetInventoryModel(repositoryManager);
  }
}
