/*
 * Builds MeterListModel instances for Dagger from three providers. get() runs the constructor with
 * the repository manager, then injects the Gson field, then the Application field, each through
 * the members injector. create wraps the three providers into a factory, while newInstance runs
 * only the constructor, so both injected fields stay null on that path.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeterListModel_Factory implements Factory<MeterListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MeterListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each get() reads all three providers and returns a new model. Gson is injected before
   * Application, though neither injection depends on the other.
   */
  @Override
  public MeterListModel get() {
    MeterListModel instance = new MeterListModel(repositoryManagerProvider.get());
    MeterListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MeterListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * The parameter order here, repository manager, then Gson, then Application, must match the
   * constructor, since all three share the Provider type.
   */
  public static MeterListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MeterListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MeterListModel newInstance(IRepositoryManager repositoryManager) {
    return new MeterListModel(repositoryManager);
  }
}
