/*
 * Supplies LivePeopleDetailModel instances to Dagger. get() first constructs the model with a
 * repository manager from its provider, then injects the Application field, which the constructor
 * cannot see. create only bundles the two providers, and newInstance runs just the constructor, so
 * its result lacks the Application field until someone injects it.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePeopleDetailModel_Factory implements Factory<LivePeopleDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public LivePeopleDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Construction must come before field injection, because the field belongs to the instance being
   * built. The providers are read fresh on each call.
   */
  @Override
  public LivePeopleDetailModel get() {
    LivePeopleDetailModel instance = new LivePeopleDetailModel(repositoryManagerProvider.get());
    LivePeopleDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LivePeopleDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new LivePeopleDetailModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static LivePeopleDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new LivePeopleDetailModel(repositoryManager);
  }
}
