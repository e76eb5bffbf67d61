/*
 * Builds WaitPayDetailModel objects for Dagger. get() runs the constructor with a value from the
 * repository manager provider, then fills mApplication through WaitPayDetailModel_MembersInjector.
 * Every get() call queries both providers again and returns a new object; create only stores the
 * providers.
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
public final class WaitPayDetailModel_Factory implements Factory<WaitPayDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public WaitPayDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WaitPayDetailModel get() {
    // Construction must come first because the setter on the next line needs an existing instance.
    WaitPayDetailModel instance = new WaitPayDetailModel(repositoryManagerProvider.get());
    WaitPayDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WaitPayDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new WaitPayDetailModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  // This skips the field step, so mApplication stays null on the model it returns.
  public static WaitPayDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new WaitPayDetailModel(repositoryManager);
  }
}
