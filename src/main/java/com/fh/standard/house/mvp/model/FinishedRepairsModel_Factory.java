/*
 * Builds FinishedRepairsModel instances for Dagger. get() runs the repository-manager constructor
 * and then assigns the Application field through the members injector's static setter. create
 * wraps the two providers in a new factory; newInstance only constructs the model and leaves
 * mApplication unassigned.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinishedRepairsModel_Factory implements Factory<FinishedRepairsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public FinishedRepairsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FinishedRepairsModel get() {
    FinishedRepairsModel instance = newInstance(repositoryManagerProvider.get());
    // The assignment follows construction, so the constructor itself never sees an Application.
    FinishedRepairsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FinishedRepairsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new FinishedRepairsModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static FinishedRepairsModel newInstance(IRepositoryManager repositoryManager) {
    return new FinishedRepairsModel(repositoryManager);
  }
}
