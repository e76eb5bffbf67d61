/*
 * Creates AddRenterModel instances. The repository manager is passed into the constructor, and
 * then mApplication is set through AddRenterModel_MembersInjector. Both values are taken from
 * their Providers each time get runs.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddRenterModel_Factory implements Factory<AddRenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public AddRenterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddRenterModel get() {
    AddRenterModel instance = newInstance(repositoryManagerProvider.get());
    // The field is written only after the constructor has finished, so constructor code cannot
    // rely on mApplication.
    AddRenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddRenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new AddRenterModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static AddRenterModel newInstance(IRepositoryManager repositoryManager) {
    // Skips field injection, which leaves mApplication null until injectMApplication is called.
    return new AddRenterModel(repositoryManager);
  }
}
