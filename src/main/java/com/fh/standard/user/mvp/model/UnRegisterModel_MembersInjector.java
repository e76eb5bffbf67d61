/*
 * Sets mGson and mApplication on an UnRegisterModel that has already been built. Each field has
 * its own static method, so UnRegisterModel_Factory can call them one at a time.
 */
package com.fh.standard.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnRegisterModel_MembersInjector implements MembersInjector<UnRegisterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UnRegisterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UnRegisterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UnRegisterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UnRegisterModel instance) {
    // Gson is written before Application, the same order UnRegisterModel_Factory.get uses; each
    // call asks both providers again.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct field write: mGson, like mApplication below, must be visible from this package, and a
   * null value is stored as given.
   */
  public static void injectMGson(UnRegisterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UnRegisterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
