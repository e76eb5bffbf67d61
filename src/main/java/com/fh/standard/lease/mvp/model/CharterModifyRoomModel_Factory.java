/*
 * Builds CharterModifyRoomModel instances. get() constructs one with a repository manager, then
 * sets its Gson and Application fields through the members injector's static helpers. Each get()
 * call queries all three providers again, and create() takes the same providers to build the
 * factory.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharterModifyRoomModel_Factory implements Factory<CharterModifyRoomModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharterModifyRoomModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CharterModifyRoomModel get() {
    CharterModifyRoomModel instance = new CharterModifyRoomModel(repositoryManagerProvider.get());
    // Fields are injected after construction, so the constructor cannot use mGson or mApplication.
    CharterModifyRoomModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CharterModifyRoomModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CharterModifyRoomModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CharterModifyRoomModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without member injection, so both mGson and mApplication stay unset.
   */
  public static CharterModifyRoomModel newInstance(IRepositoryManager repositoryManager) {
    return new CharterModifyRoomModel(repositoryManager);
  }
}
