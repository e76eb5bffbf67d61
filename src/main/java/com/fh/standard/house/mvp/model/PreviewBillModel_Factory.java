/*
 * Builds PreviewBillModel objects for Dagger. It calls the constructor with a repository manager
 * from its provider, then sets the mApplication field through PreviewBillModel_MembersInjector.
 * Both providers are queried again on every get() call, so each call returns a new model.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewBillModel_Factory implements Factory<PreviewBillModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public PreviewBillModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PreviewBillModel get() {
    // The constructor runs before mApplication is assigned, so it cannot use the Application.
    PreviewBillModel instance = new PreviewBillModel(repositoryManagerProvider.get());
    PreviewBillModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PreviewBillModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new PreviewBillModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only, so the returned model's mApplication stays unset until something
   * injects it.
   */
  public static PreviewBillModel newInstance(IRepositoryManager repositoryManager) {
    return new PreviewBillModel(repositoryManager);
  }
}
