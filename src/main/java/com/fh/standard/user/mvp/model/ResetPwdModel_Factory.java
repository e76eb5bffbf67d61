/*
 * Builds ResetPwdModel objects for dependency injection. get() hands the repository manager to the
 * constructor, then sets mApplication through ResetPwdModel_MembersInjector. Every call makes a
 * new instance and draws fresh values from both providers.
 */
package com.fh.standard.user.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPwdModel_Factory implements Factory<ResetPwdModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public ResetPwdModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ResetPwdModel get() {
    ResetPwdModel instance = new ResetPwdModel(repositoryManagerProvider.get());
    // Field injection follows construction, so mApplication is not yet set while the constructor
    // runs.
    ResetPwdModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ResetPwdModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new ResetPwdModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor; the caller must set mApplication separately, for example with
   * ResetPwdModel_MembersInjector.injectMApplication.
   */
  public static ResetPwdModel newInstance(IRepositoryManager repositoryManager) {
    return new ResetPwdModel(repositoryManager);
  }
}
