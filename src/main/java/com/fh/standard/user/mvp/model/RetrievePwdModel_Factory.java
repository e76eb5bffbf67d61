/*
 * Builds RetrievePwdModel objects for dependency injection. get() gives the repository manager to
 * the constructor and then sets mApplication through RetrievePwdModel_MembersInjector. Each call
 * returns a new instance built from values the providers supply at that moment.
 */
package com.fh.standard.user.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetrievePwdModel_Factory implements Factory<RetrievePwdModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public RetrievePwdModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RetrievePwdModel get() {
    RetrievePwdModel instance = new RetrievePwdModel(repositoryManagerProvider.get());
    // Happens after construction, so code in the RetrievePwdModel constructor sees mApplication
    // unset.
    RetrievePwdModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RetrievePwdModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new RetrievePwdModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Constructor only; mApplication stays for the caller to inject, for example with
   * RetrievePwdModel_MembersInjector.injectMApplication.
   */
  public static RetrievePwdModel newInstance(IRepositoryManager repositoryManager) {
    return new RetrievePwdModel(repositoryManager);
  }
}
