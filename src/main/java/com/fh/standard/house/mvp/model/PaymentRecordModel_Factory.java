/*
 * Builds PaymentRecordModel objects for Dagger. get() passes a repository manager from its
 * provider to the constructor, then sets the Gson and Application fields through
 * PaymentRecordModel_MembersInjector. The three providers are stored once and queried again on
 * every get() call, so each call yields a new model. newInstance runs the constructor only and
 * leaves both fields unset.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRecordModel_Factory implements Factory<PaymentRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PaymentRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PaymentRecordModel get() {
    // The constructor runs before either field is assigned, so it cannot use mGson or
    // mApplication. They are filled in right after it returns.
    PaymentRecordModel instance = new PaymentRecordModel(repositoryManagerProvider.get());
    PaymentRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PaymentRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers. None of them is queried until get() is called.
   */
  public static PaymentRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PaymentRecordModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PaymentRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new PaymentRecordModel(repositoryManager);
  }
}
