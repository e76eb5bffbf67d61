/*
 * Fills the mGson and mApplication fields of an already constructed CharterCancelRentModel.
 * injectMembers pulls one value from each held provider, Gson first. The two static helpers let
 * the factory set each field directly with values it already has.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharterCancelRentModel_MembersInjector implements MembersInjector<CharterCancelRentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharterCancelRentModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CharterCancelRentModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CharterCancelRentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CharterCancelRentModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CharterCancelRentModel instance, Gson mGson) {
    // Plain field assignment with no null check, so a null argument is stored as it is.
    instance.mGson = mGson;
  }

  public static void injectMApplication(CharterCancelRentModel instance, Application mApplication) {
    // Assigns the Application directly, independent of the Gson helper, so either can be called
    // alone.
    instance.mApplication = mApplication;
  }
}
