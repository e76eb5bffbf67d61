/*
 * Creates ModifyBillModel instances for Dagger. get() constructs the model with a repository
 * manager from its provider, then sets the Gson and Application fields through the members
 * injector, one after the other. create bundles the three providers into a factory, and
 * newInstance only calls the constructor, leaving both injected fields null for the caller to set.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyBillModel_Factory implements Factory<ModifyBillModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ModifyBillModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Every call builds a new model and reads each provider once. The constructor runs first because
   * both fields belong to the instance it returns.
   */
  @Override
  public ModifyBillModel get() {
    ModifyBillModel instance = new ModifyBillModel(repositoryManagerProvider.get());
    ModifyBillModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ModifyBillModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * The argument order here, repository manager, then Gson, then Application, must match the
   * constructor, because mixing the providers up would not fail where the types differ only in
   * their type argument.
   */
  public static ModifyBillModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ModifyBillModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ModifyBillModel newInstance(IRepositoryManager repositoryManager) {
    return new ModifyBillModel(repositoryManager);
  }
}
