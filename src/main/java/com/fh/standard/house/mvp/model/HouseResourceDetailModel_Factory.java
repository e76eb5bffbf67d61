/*
 * Builds HouseResourceDetailModel instances for Dagger's object graph. get() runs the constructor
 * with a repository manager taken from its provider, then sets the Application field through the
 * members injector, so each result is fully set up. create wraps the two providers into a new
 * factory, while newInstance only runs the constructor and leaves the Application field null for
 * the caller to fill.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseResourceDetailModel_Factory implements Factory<HouseResourceDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseResourceDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The factory reads both providers on every call and keeps nothing itself, so any sharing of
   * instances comes from how the providers are bound.
   */
  @Override
  public HouseResourceDetailModel get() {
    HouseResourceDetailModel instance = new HouseResourceDetailModel(repositoryManagerProvider.get());
    HouseResourceDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HouseResourceDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseResourceDetailModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static HouseResourceDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new HouseResourceDetailModel(repositoryManager);
  }
}
