/*
 * Assigns Gson and Application values to the matching fields of an existing RenterListModel.
 * injectMembers pulls one value from each provider per call, in the order Gson then Application.
 * The static setters are reused by RenterListModel_Factory right after construction.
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
public final class RenterListModel_MembersInjector implements MembersInjector<RenterListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RenterListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RenterListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RenterListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RenterListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the field directly without any check, so whatever is passed, including null, is stored
  // as it is.
  public static void injectMGson(RenterListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RenterListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
