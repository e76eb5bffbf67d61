/*
 * Builds DeviceModel instances for Dagger from three providers. get() constructs the model with
 * the repository manager, then assigns the Gson and Application fields through
 * DeviceModel_MembersInjector's static setters. create wraps the providers in a new factory, while
 * newInstance only calls the constructor and leaves both fields unassigned.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceModel_Factory implements Factory<DeviceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DeviceModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DeviceModel get() {
    DeviceModel instance = newInstance(repositoryManagerProvider.get());
    // Each get() reads both providers again, so every model receives whatever instances those
    // providers return at that moment. Gson is set before Application.
    DeviceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DeviceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DeviceModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DeviceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static DeviceModel newInstance(IRepositoryManager repositoryManager) {
    return new DeviceModel(repositoryManager);
  }
}
