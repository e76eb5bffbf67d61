/*
 * Produces RenterListModel instances. get() runs the constructor with a value from the repository
 * manager provider, then fills mGson and mApplication by calling the static setters on
 * RenterListModel_MembersInjector. The providers are queried again on each get(), so nothing is
 * cached in this factory itself.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenterListModel_Factory implements Factory<RenterListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RenterListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RenterListModel get() {
    // The constructor has to run before the fields can be set. Only the repository manager goes
    // through the constructor; the other two values arrive afterwards.
    RenterListModel instance = new RenterListModel(repositoryManagerProvider.get());
    RenterListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RenterListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // This is a static entry point that only wraps the providers. No value is resolved at this
  // point.
  public static RenterListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RenterListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Skips the field step entirely, so both mGson and mApplication are null on the object it
  // returns.
  public static RenterListModel newInstance(IRepositoryManager repositoryManager) {
    return new RenterListModel(repositoryManager);
  }
}
