/*
 * Creates AssetCheckDetailModel instances. The repository manager is passed into the constructor,
 * and then mApplication is set through AssetCheckDetailModel_MembersInjector. Each get call
 * fetches fresh values from both Providers and returns a new model.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetCheckDetailModel_Factory implements Factory<AssetCheckDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public AssetCheckDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AssetCheckDetailModel get() {
    AssetCheckDetailModel instance = newInstance(repositoryManagerProvider.get());
    // Runs after construction. Reversing the two steps is impossible, since the injector needs an
    // existing instance to write into.
    AssetCheckDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AssetCheckDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new AssetCheckDetailModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static AssetCheckDetailModel newInstance(IRepositoryManager repositoryManager) {
    // Builds the model without its Application field, which remains null unless injectMApplication
    // follows.
    return new AssetCheckDetailModel(repositoryManager);
  }
}
