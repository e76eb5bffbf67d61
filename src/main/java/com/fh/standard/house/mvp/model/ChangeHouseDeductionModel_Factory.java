/*
 * Creates ChangeHouseDeductionModel instances. The repository manager is passed into the
 * constructor, and then mApplication is set through ChangeHouseDeductionModel_MembersInjector.
 * Both values come from their Providers each time get runs, and every call returns a new model.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeHouseDeductionModel_Factory
    implements Factory<ChangeHouseDeductionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangeHouseDeductionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChangeHouseDeductionModel get() {
    ChangeHouseDeductionModel instance = newInstance(repositoryManagerProvider.get());
    // Runs only after the constructor has returned, so code inside the constructor cannot use
    // mApplication.
    ChangeHouseDeductionModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static ChangeHouseDeductionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new ChangeHouseDeductionModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static ChangeHouseDeductionModel newInstance(IRepositoryManager repositoryManager) {
    // Skips field injection, leaving mApplication null unless injectMApplication is applied to the
    // returned model.
    return new ChangeHouseDeductionModel(repositoryManager);
  }
}
