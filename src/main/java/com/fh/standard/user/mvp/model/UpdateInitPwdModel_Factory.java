/*
 * Builds UpdateInitPwdModel objects for dependency injection. get() passes the repository manager
 * to the constructor, then sets mApplication through UpdateInitPwdModel_MembersInjector. Each call
 * creates a separate instance from values the providers return at that moment.
 */
package com.fh.standard.user.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateInitPwdModel_Factory implements Factory<UpdateInitPwdModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public UpdateInitPwdModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UpdateInitPwdModel get() {
    UpdateInitPwdModel instance = new UpdateInitPwdModel(repositoryManagerProvider.get());
    // Comes after the constructor, so mApplication is still unset while the constructor runs.
    UpdateInitPwdModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UpdateInitPwdModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new UpdateInitPwdModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Only runs the constructor; mApplication must be injected by the caller, for example with
   * UpdateInitPwdModel_MembersInjector.injectMApplication.
   */
  public static UpdateInitPwdModel newInstance(IRepositoryManager repositoryManager) {
    return new UpdateInitPwdModel(repositoryManager);
  }
}
