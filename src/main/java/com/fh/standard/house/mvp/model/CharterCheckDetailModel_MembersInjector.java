/*
 * Assigns the Gson and Application fields of a CharterCheckDetailModel that already exists, either
 * from the held providers or from values passed in.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharterCheckDetailModel_MembersInjector implements MembersInjector<CharterCheckDetailModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public CharterCheckDetailModel_MembersInjector (Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<CharterCheckDetailModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new CharterCheckDetailModel_MembersInjector(mGsonProvider,mApplicationProvider);
    }

    /**
     * Reads each provider once per call and writes straight to the model's fields, so those fields
     * must be visible from this package. Calling it again overwrites both fields.
     */
    @Override
    public void injectMembers(CharterCheckDetailModel instance) {
        instance.mGson = mGsonProvider.get();
        instance.mApplication = mApplicationProvider.get();
    }

    /**
     * Static form the factory uses after it has called the constructor; it takes a ready value
     * instead of a provider.
     */
    public static void injectMGson(CharterCheckDetailModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(CharterCheckDetailModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

}
