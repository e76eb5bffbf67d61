/*
 * Sets the Gson and Application fields on a CharterListModel after construction, using either its
 * two providers or values supplied by the caller.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharterListModel_MembersInjector implements MembersInjector<CharterListModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public CharterListModel_MembersInjector (Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<CharterListModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new CharterListModel_MembersInjector(mGsonProvider,mApplicationProvider);
    }

    /**
     * Each call asks both providers again and writes the results directly into the model,
     * replacing earlier values.
     */
    @Override
    public void injectMembers(CharterListModel instance) {
        instance.mGson = mGsonProvider.get();
        instance.mApplication = mApplicationProvider.get();
    }

    /**
     * Static variant the factory uses right after construction; it takes the value rather than a
     * provider.
     */
    public static void injectMGson(CharterListModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(CharterListModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

}
