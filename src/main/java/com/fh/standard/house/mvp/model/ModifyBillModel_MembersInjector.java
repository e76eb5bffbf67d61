package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the Gson and Application fields of a ModifyBillModel. injectMembers reads both values
 * from the providers stored at creation, Gson first. The two static setters each write one field
 * directly, which is how the factory fills a freshly constructed model.
 */
public final class ModifyBillModel_MembersInjector implements MembersInjector<ModifyBillModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ModifyBillModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ModifyBillModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ModifyBillModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ModifyBillModel instance) {
    // Each call reads both providers, so a provider that throws on the second read leaves Gson set
    // and Application unset.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ModifyBillModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct field assignment like this one needs the field to be visible from this package.
   */
  public static void injectMApplication(ModifyBillModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
