/*
 * Builds RechargeRecordModel objects for Dagger. get() hands a repository manager from its
 * provider to the constructor, then sets mGson and mApplication through
 * RechargeRecordModel_MembersInjector. The stored providers are asked again on each get(), so
 * every call returns a new model. newInstance bypasses field injection and leaves both fields
 * unset.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeRecordModel_Factory implements Factory<RechargeRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RechargeRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RechargeRecordModel get() {
    // Field injection follows this constructor call, so inside the constructor mGson and
    // mApplication are not yet set.
    RechargeRecordModel instance = new RechargeRecordModel(repositoryManagerProvider.get());
    RechargeRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RechargeRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers only. They are queried later, when get() runs.
   */
  public static RechargeRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RechargeRecordModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RechargeRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new RechargeRecordModel(repositoryManager);
  }
}
