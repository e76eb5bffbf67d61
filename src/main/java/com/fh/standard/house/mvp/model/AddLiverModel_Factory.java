/*
 * Creates AddLiverModel instances. The repository manager goes into the constructor, and then the
 * Gson and Application fields are set through AddLiverModel_MembersInjector. All three Providers
 * are queried on every get call, so scoping decides whether models share these objects.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddLiverModel_Factory implements Factory<AddLiverModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddLiverModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddLiverModel get() {
    // The instance has to exist before its two fields can be written.
    AddLiverModel instance = newInstance(repositoryManagerProvider.get());
    // Gson is injected before Application. Neither write reads the other field, so the order only
    // matters if the model adds logic that does.
    AddLiverModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddLiverModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddLiverModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddLiverModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication are still null, because only get() runs the two
   * field setters.
   */
  public static AddLiverModel newInstance(IRepositoryManager repositoryManager) {
    return new AddLiverModel(repositoryManager);
  }
}
