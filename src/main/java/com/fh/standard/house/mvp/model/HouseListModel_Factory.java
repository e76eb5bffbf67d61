/*
 * Builds HouseListModel instances for Dagger. The model is first constructed with the repository
 * manager, then its Application field is set via the members injector. create builds a factory
 * from two providers; newInstance constructs a model without the field assignment.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseListModel_Factory implements Factory<HouseListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HouseListModel get() {
    HouseListModel instance = newInstance(repositoryManagerProvider.get());
    // Each get() pulls the Application from its provider after the constructor finishes, so the
    // constructor cannot rely on it.
    HouseListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HouseListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseListModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static HouseListModel newInstance(IRepositoryManager repositoryManager) {
    return new HouseListModel(repositoryManager);
  }
}
