/*
 * Fills the mGson and mApplication fields of a PriceChangeModel that already exists. injectMembers
 * draws one value from each stored provider and routes it through the static setters.
 * PriceChangeModel_Factory also uses those setters right after construction.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceChangeModel_MembersInjector
    implements MembersInjector<PriceChangeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PriceChangeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PriceChangeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PriceChangeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PriceChangeModel instance) {
    // Gson is assigned first, then Application. Each call queries both providers again.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns whatever is passed, null included.
   */
  public static void injectMGson(PriceChangeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PriceChangeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
