/*
 * Builds WaitReceiveListModel objects on request: get() hands the repository manager to the
 * constructor and then passes the application to the members injector. Construction therefore
 * always happens before field injection, and each call to get() reads both providers again.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaitReceiveListModel_Factory implements Factory<WaitReceiveListModel> {
  /**
   * Source of the constructor argument; it is read once on each get() call.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public WaitReceiveListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WaitReceiveListModel get() {
    // The constructor runs first so that the injector below has an object whose field it can set.
    WaitReceiveListModel instance = new WaitReceiveListModel(repositoryManagerProvider.get());
    WaitReceiveListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WaitReceiveListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new WaitReceiveListModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Builds the model through its constructor only. The mApplication field is left unset, so a
   * caller has to inject it separately before anything reads it.
   */
  public static WaitReceiveListModel newInstance(IRepositoryManager repositoryManager) {
    return new WaitReceiveListModel(repositoryManager);
  }
}
