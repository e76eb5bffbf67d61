/*
 * Creates BaseMessageListModel objects in two steps: constructor injection of the repository
 * manager, then field injection of the application through the members injector.
 */
package com.fh.standard.message.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new BaseMessageListModel on every get(); it holds providers, not instances.
 */
public final class BaseMessageListModel_Factory implements Factory<BaseMessageListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public BaseMessageListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BaseMessageListModel get() {
    // The repository manager is fetched before the application, and the model exists without
    // mApplication until the next line runs.
    BaseMessageListModel instance = new BaseMessageListModel(repositoryManagerProvider.get());
    BaseMessageListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BaseMessageListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new BaseMessageListModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Constructor only; the caller must set mApplication itself, as the component does through the
   * members injector.
   */
  public static BaseMessageListModel newInstance(IRepositoryManager repositoryManager) {
    return new BaseMessageListModel(repositoryManager);
  }
}
