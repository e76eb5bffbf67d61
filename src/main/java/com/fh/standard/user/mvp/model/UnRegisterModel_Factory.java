/*
 * Builds UnRegisterModel objects for dependency injection. get() passes the repository manager to
 * the constructor, then sets mGson and then mApplication through UnRegisterModel_MembersInjector.
 * Each call yields a new instance and draws fresh values from all three providers.
 */
package com.fh.standard.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnRegisterModel_Factory implements Factory<UnRegisterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UnRegisterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UnRegisterModel get() {
    UnRegisterModel instance = new UnRegisterModel(repositoryManagerProvider.get());
    // Field injection runs only after construction, so neither mGson nor mApplication can be read
    // inside the constructor.
    UnRegisterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UnRegisterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UnRegisterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Takes the providers in the same order the constructor stores them: repository manager, Gson,
    // Application.
    return new UnRegisterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only; both mGson and mApplication are left for the caller to inject.
   */
  public static UnRegisterModel newInstance(IRepositoryManager repositoryManager) {
    return new UnRegisterModel(repositoryManager);
  }
}
