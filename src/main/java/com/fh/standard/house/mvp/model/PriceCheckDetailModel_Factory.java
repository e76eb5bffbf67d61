/*
 * Builds PriceCheckDetailModel objects for Dagger. get() passes a repository manager from its
 * provider to the constructor, then sets mApplication through
 * PriceCheckDetailModel_MembersInjector. Both providers are queried again on each call, so get()
 * returns a new model every time. newInstance only constructs and leaves mApplication unset.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceCheckDetailModel_Factory implements Factory<PriceCheckDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public PriceCheckDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PriceCheckDetailModel get() {
    // mApplication is set after this constructor call, so the constructor cannot see it.
    PriceCheckDetailModel instance = new PriceCheckDetailModel(repositoryManagerProvider.get());
    PriceCheckDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Holds the providers only. They are not queried until get().
   */
  public static PriceCheckDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new PriceCheckDetailModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static PriceCheckDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new PriceCheckDetailModel(repositoryManager);
  }
}
