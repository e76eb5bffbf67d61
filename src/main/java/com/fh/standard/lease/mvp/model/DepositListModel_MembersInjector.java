/*
 * Fills the mGson and mApplication fields of an existing DepositListModel. injectMembers draws one
 * value from each held provider, Gson first. The two static helpers let the factory assign the
 * fields with values it already holds.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepositListModel_MembersInjector implements MembersInjector<DepositListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DepositListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DepositListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DepositListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DepositListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DepositListModel instance, Gson mGson) {
    // Direct field write with no null check, so a null Gson is stored as is.
    instance.mGson = mGson;
  }

  public static void injectMApplication(DepositListModel instance, Application mApplication) {
    // Assigns the Application independently of the Gson helper, so either can be used alone.
    instance.mApplication = mApplication;
  }
}
