/*
 * Builds RegisterMaintainOrCleanKeepModel objects for Dagger. get() calls the constructor with a
 * repository manager from its provider, then sets mApplication through
 * RegisterMaintainOrCleanKeepModel_MembersInjector. Both providers are queried again on each
 * get(), so every call yields a new model. newInstance constructs only and leaves mApplication
 * unset.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterMaintainOrCleanKeepModel_Factory implements Factory<RegisterMaintainOrCleanKeepModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public RegisterMaintainOrCleanKeepModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RegisterMaintainOrCleanKeepModel get() {
    // mApplication is assigned after this constructor returns, so the constructor cannot read it.
    RegisterMaintainOrCleanKeepModel instance = new RegisterMaintainOrCleanKeepModel(repositoryManagerProvider.get());
    RegisterMaintainOrCleanKeepModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers. None is queried until get().
   */
  public static RegisterMaintainOrCleanKeepModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new RegisterMaintainOrCleanKeepModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static RegisterMaintainOrCleanKeepModel newInstance(IRepositoryManager repositoryManager) {
    return new RegisterMaintainOrCleanKeepModel(repositoryManager);
  }
}
