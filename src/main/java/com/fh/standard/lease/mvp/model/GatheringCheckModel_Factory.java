/*
 * Builds GatheringCheckModel instances for Dagger. get() constructs the model with a repository
 * manager, then sets mApplication through the members injector's static helper. Each call queries
 * both providers again, so whether instances are shared depends on the providers.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GatheringCheckModel_Factory implements Factory<GatheringCheckModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public GatheringCheckModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GatheringCheckModel get() {
    GatheringCheckModel instance = new GatheringCheckModel(repositoryManagerProvider.get());
    // Injection follows construction, so mApplication is unset while the constructor runs.
    GatheringCheckModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GatheringCheckModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new GatheringCheckModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Constructs without member injection, so mApplication stays unset unless a caller injects it
   * afterwards.
   */
  public static GatheringCheckModel newInstance(IRepositoryManager repositoryManager) {
    return new GatheringCheckModel(repositoryManager);
  }
}
