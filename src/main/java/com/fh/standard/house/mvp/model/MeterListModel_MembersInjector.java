package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two package-private fields of a MeterListModel, Gson and Application, each from its
 * own provider. injectMembers sets both in a fixed order, Gson first. The static setters write one
 * field each, so the factory can call them right after constructing the model.
 */
public final class MeterListModel_MembersInjector implements MembersInjector<MeterListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MeterListModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MeterListModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MeterListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MeterListModel instance) {
    // Each field is set from a fresh provider read, with Gson assigned before Application. A model
    // injected this way gets both values or, if a provider throws, stops partway.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This writes the value straight into the field, so a null argument leaves the field null.
   */
  public static void injectMGson(MeterListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MeterListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
