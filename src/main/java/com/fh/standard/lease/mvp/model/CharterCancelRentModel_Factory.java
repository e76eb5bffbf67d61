/*
 * Builds CharterCancelRentModel instances. get() constructs one with a repository manager, then
 * injects a Gson and an Application into its fields through the members injector's static helpers.
 * The three providers are held and queried anew on each get() call, and create() is the static
 * entry point taking the same providers.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharterCancelRentModel_Factory implements Factory<CharterCancelRentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharterCancelRentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CharterCancelRentModel get() {
    CharterCancelRentModel instance = new CharterCancelRentModel(repositoryManagerProvider.get());
    // Both fields are set only after the constructor returns, so the constructor cannot rely on
    // mGson or mApplication.
    CharterCancelRentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CharterCancelRentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CharterCancelRentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CharterCancelRentModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips member injection, leaving mGson and mApplication unset.
   */
  public static CharterCancelRentModel newInstance(IRepositoryManager repositoryManager) {
    return new CharterCancelRentModel(repositoryManager);
  }
}
