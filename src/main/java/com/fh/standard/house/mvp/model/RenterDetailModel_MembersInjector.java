/*
 * Writes the two injectable fields, mGson and mApplication, onto a RenterDetailModel that already
 * exists. injectMembers takes one fresh value from each provider and assigns Gson first, then
 * Application. RenterDetailModel_Factory calls the static setters directly right after it
 * constructs a model, instead of building an injector instance.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenterDetailModel_MembersInjector implements MembersInjector<RenterDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RenterDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RenterDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RenterDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RenterDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // This is a plain assignment with no null check, so a null argument leaves the field null.
  public static void injectMGson(RenterDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RenterDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
