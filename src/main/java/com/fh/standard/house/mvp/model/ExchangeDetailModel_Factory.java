/*
 * Builds ExchangeDetailModel instances for Dagger. The model is constructed with the repository
 * manager first, then its Application field is set through the members injector. create builds the
 * factory from two providers; newInstance constructs the model without setting that field.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeDetailModel_Factory implements Factory<ExchangeDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public ExchangeDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ExchangeDetailModel get() {
    ExchangeDetailModel instance = newInstance(repositoryManagerProvider.get());
    // Reads the Application provider on every get() call, after the constructor has returned.
    ExchangeDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ExchangeDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new ExchangeDetailModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static ExchangeDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ExchangeDetailModel(repositoryManager);
  }
}
