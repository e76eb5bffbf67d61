/*
 * Creates AssetDetailModel instances for injection. It calls the constructor with the repository
 * manager, then has AssetDetailModel_MembersInjector set the Application field.
 */
package com.fh.standard.asset.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetDetailModel_Factory implements Factory<AssetDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public AssetDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AssetDetailModel get() {
    // Field injection has to follow construction. A model taken straight from newInstance has a
    // null mApplication until it is injected.
    AssetDetailModel instance = newInstance(repositoryManagerProvider.get());
    AssetDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * A static entry point that wraps the two providers without calling either of them; the
   * providers are only used when get runs.
   */
  public static AssetDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new AssetDetailModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static AssetDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new AssetDetailModel(repositoryManager);
  }
}
