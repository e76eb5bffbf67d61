/*
 * Creates AddCustomerModel instances in two steps. The repository manager goes into the
 * constructor, and then the mApplication field is set through AddCustomerModel_MembersInjector.
 * Both values are fetched from their Providers on every get call.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCustomerModel_Factory implements Factory<AddCustomerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public AddCustomerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddCustomerModel get() {
    // Construction must come before field injection, because the injector writes into an existing
    // instance.
    AddCustomerModel instance = newInstance(repositoryManagerProvider.get());
    AddCustomerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddCustomerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new AddCustomerModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without field injection, so mApplication stays null unless
   * injectMApplication is called afterwards.
   */
  public static AddCustomerModel newInstance(IRepositoryManager repositoryManager) {
    return new AddCustomerModel(repositoryManager);
  }
}
