/*
 * Builds AddReservationModel instances for Dagger. get() resolves a repository manager for the
 * constructor, then sets the mApplication field through the matching members injector. Each get()
 * call queries both providers again, so whether instances are shared depends on those providers.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddReservationModel_Factory implements Factory<AddReservationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public AddReservationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddReservationModel get() {
    AddReservationModel instance = new AddReservationModel(repositoryManagerProvider.get());
    // Field injection runs after construction, so mApplication is still unset while the
    // constructor runs.
    AddReservationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddReservationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new AddReservationModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without member injection, so mApplication stays unset unless a caller
   * injects it afterwards.
   */
  public static AddReservationModel newInstance(IRepositoryManager repositoryManager) {
    return new AddReservationModel(repositoryManager);
  }
}
