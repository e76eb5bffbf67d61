/*
 * Sets the mGson and mApplication fields of an already built AddLiverModel. injectMembers pulls
 * both values from its Providers, while the two static setters let AddLiverModel_Factory supply
 * values directly.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddLiverModel_MembersInjector implements MembersInjector<AddLiverModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddLiverModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddLiverModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddLiverModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddLiverModel instance) {
    // Uses the same order as the factory: Gson first, then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddLiverModel instance, Gson mGson) {
    // Assigns the field directly, so mGson must stay non-private and the model must remain in this
    // package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddLiverModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
