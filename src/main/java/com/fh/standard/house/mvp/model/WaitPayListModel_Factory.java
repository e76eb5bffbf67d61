/*
 * Creates WaitPayListModel instances. get() constructs the model with a value from the repository
 * manager provider and then writes mApplication through WaitPayListModel_MembersInjector's static
 * setter. Both providers are queried again on each get(), so this factory keeps no instance of its
 * own.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WaitPayListModel_Factory implements Factory<WaitPayListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public WaitPayListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WaitPayListModel get() {
    WaitPayListModel instance = new WaitPayListModel(repositoryManagerProvider.get());
    // Runs after the constructor because it writes into the new instance. Application is the only
    // injected field here.
    WaitPayListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WaitPayListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new WaitPayListModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  // The returned model is built by the constructor alone, so mApplication is null on it.
  public static WaitPayListModel newInstance(IRepositoryManager repositoryManager) {
    return new WaitPayListModel(repositoryManager);
  }
}
