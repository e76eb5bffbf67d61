/*
 * Supplies TenantInfoModel instances. get() constructs the model with a value from the repository
 * manager provider and then writes mApplication through TenantInfoModel_MembersInjector's static
 * setter. Both providers are queried anew on every call.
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
public final class TenantInfoModel_Factory implements Factory<TenantInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public TenantInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TenantInfoModel get() {
    TenantInfoModel instance = new TenantInfoModel(repositoryManagerProvider.get());
    // Runs after the constructor because it needs the instance. Only Application is injected here,
    // and no Gson is set.
    TenantInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TenantInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new TenantInfoModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  // Returns a model built by the constructor alone, so its mApplication field is still null.
  public static TenantInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new TenantInfoModel(repositoryManager);
  }
}
