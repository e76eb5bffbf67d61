/*
 * Creates BillDiscountsModel instances. The constructor receives the repository manager, and then
 * mApplication is filled in through BillDiscountsModel_MembersInjector. Both Providers are queried
 * every time get runs.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillDiscountsModel_Factory implements Factory<BillDiscountsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public BillDiscountsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BillDiscountsModel get() {
    BillDiscountsModel instance = newInstance(repositoryManagerProvider.get());
    // Field injection happens only after the constructor returns, so mApplication is null during
    // construction.
    BillDiscountsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BillDiscountsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new BillDiscountsModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static BillDiscountsModel newInstance(IRepositoryManager repositoryManager) {
    // Bypasses field injection, which leaves mApplication null unless injectMApplication is called
    // on the result.
    return new BillDiscountsModel(repositoryManager);
  }
}
