/*
 * Builds AssetModel instances in two stages: constructor injection of the repository manager, then
 * field injection of the Application through AssetModel_MembersInjector.
 */
package com.fh.standard.asset.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetModel_Factory implements Factory<AssetModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public AssetModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AssetModel get() {
    // The model must exist before its field is set. Returning the result of newInstance alone
    // would leave mApplication null.
    AssetModel instance = newInstance(repositoryManagerProvider.get());
    AssetModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AssetModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new AssetModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Constructs only; the Application field is not touched here.
   */
  public static AssetModel newInstance(IRepositoryManager repositoryManager) {
    return new AssetModel(repositoryManager);
  }
}
