/*
 * Builds PriceChangeModel objects for Dagger. get() feeds a repository manager from its provider
 * into the constructor, then sets mGson and mApplication through PriceChangeModel_MembersInjector.
 * The stored providers are asked for fresh values on each get(), so every call produces a separate
 * model. newInstance skips field injection, leaving both fields unset.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceChangeModel_Factory implements Factory<PriceChangeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PriceChangeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PriceChangeModel get() {
    // The fields are assigned only after the constructor returns, so the constructor cannot rely
    // on Gson or Application.
    PriceChangeModel instance = new PriceChangeModel(repositoryManagerProvider.get());
    PriceChangeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PriceChangeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers without querying them. Queries happen later, inside get().
   */
  public static PriceChangeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PriceChangeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PriceChangeModel newInstance(IRepositoryManager repositoryManager) {
    return new PriceChangeModel(repositoryManager);
  }
}
