/*
 * Creates ReportModel instances for Dagger. get() constructs the model with a value from the
 * repository manager provider, then sets only the Application field through
 * ReportModel_MembersInjector, because ReportModel declares no injected Gson. Both providers are
 * asked again on every get().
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
public final class ReportModel_Factory implements Factory<ReportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public ReportModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReportModel get() {
    ReportModel instance = new ReportModel(repositoryManagerProvider.get());
    ReportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new ReportModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  // This path does no field injection, so mApplication on the returned model is null until
  // something sets it.
  public static ReportModel newInstance(IRepositoryManager repositoryManager) {
    return new ReportModel(repositoryManager);
  }
}
