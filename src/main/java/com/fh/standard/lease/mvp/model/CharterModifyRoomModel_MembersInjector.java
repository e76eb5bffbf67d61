/*
 * Fills the mGson and mApplication fields of an existing CharterModifyRoomModel. injectMembers
 * takes one value from each held provider, Gson first. The static helpers let the factory assign
 * each field with values it has already resolved.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharterModifyRoomModel_MembersInjector implements MembersInjector<CharterModifyRoomModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharterModifyRoomModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CharterModifyRoomModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CharterModifyRoomModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CharterModifyRoomModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CharterModifyRoomModel instance, Gson mGson) {
    // Direct field write without a null check, so a null Gson is stored unchanged.
    instance.mGson = mGson;
  }

  public static void injectMApplication(CharterModifyRoomModel instance, Application mApplication) {
    // Sets the Application independently of the Gson helper, so either may be called on its own.
    instance.mApplication = mApplication;
  }
}
