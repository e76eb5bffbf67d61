/*
 * Builds DepositListModel instances. get() constructs one with a repository manager, then injects
 * a Gson and an Application into its fields through the members injector's static helpers. Each
 * get() call queries all three providers again, and create() takes those providers to build the
 * factory.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositListModel_Factory implements Factory<DepositListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DepositListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DepositListModel get() {
    DepositListModel instance = new DepositListModel(repositoryManagerProvider.get());
    // Both fields are set after the constructor returns, so the constructor cannot rely on mGson
    // or mApplication.
    DepositListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DepositListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DepositListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DepositListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without member injection, which leaves mGson and mApplication unset.
   */
  public static DepositListModel newInstance(IRepositoryManager repositoryManager) {
    return new DepositListModel(repositoryManager);
  }
}
