/*
 * Produces AssetCancelDetailModel instances. The repository manager is passed to the constructor,
 * and the Application is then set as a field through AssetCancelDetailModel_MembersInjector, so
 * both providers are consulted on every request.
 */
package com.fh.standard.asset.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetCancelDetailModel_Factory
    implements Factory<AssetCancelDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public AssetCancelDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AssetCancelDetailModel get() {
    // The order matters: the instance must exist before its field can be written. Skipping the
    // second step would leave mApplication null in the returned model.
    AssetCancelDetailModel instance = newInstance(repositoryManagerProvider.get());
    AssetCancelDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AssetCancelDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new AssetCancelDetailModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor; anything calling this directly must set mApplication itself if it
   * needs it.
   */
  public static AssetCancelDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new AssetCancelDetailModel(repositoryManager);
  }
}
