/*
 * Builds WorkOrderDetailModel objects. get() calls the constructor with the repository manager,
 * then hands the instance and the provided application to the members injector. create stores the
 * two providers, and newInstance builds an instance without field injection.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkOrderDetailModel_Factory implements Factory<WorkOrderDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkOrderDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WorkOrderDetailModel get() {
    // Construction comes first, and then the injector sets the field on the finished object.
    WorkOrderDetailModel instance = new WorkOrderDetailModel(repositoryManagerProvider.get());
    WorkOrderDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that just stores the providers. Nothing is fetched until get() is called.
   */
  public static WorkOrderDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new WorkOrderDetailModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so mApplication is not set by this path.
   */
  public static WorkOrderDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new WorkOrderDetailModel(repositoryManager);
  }
}
