/*
 * Assigns the mGson and mApplication fields of a PaymentRecordModel that already exists.
 * injectMembers takes one value from each stored provider and hands it to the static setters.
 * PaymentRecordModel_Factory also calls those setters directly, with values it obtained itself.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentRecordModel_MembersInjector
    implements MembersInjector<PaymentRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PaymentRecordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PaymentRecordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PaymentRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PaymentRecordModel instance) {
    // Gson is set before Application, and each call asks both providers again rather than reusing
    // earlier values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the argument as given, so passing null leaves the field null.
   */
  public static void injectMGson(PaymentRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PaymentRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
