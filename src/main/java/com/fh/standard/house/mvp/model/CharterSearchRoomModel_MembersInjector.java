/*
 * Writes Gson and Application into the fields of a CharterSearchRoomModel that already exists,
 * either pulling them from the held providers or taking them as arguments.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharterSearchRoomModel_MembersInjector implements MembersInjector<CharterSearchRoomModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public CharterSearchRoomModel_MembersInjector (Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<CharterSearchRoomModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new CharterSearchRoomModel_MembersInjector(mGsonProvider,mApplicationProvider);
    }

    /**
     * Obtains one value from each provider per call; running it twice on the same model replaces
     * both fields.
     */
    @Override
    public void injectMembers(CharterSearchRoomModel instance) {
        instance.mGson = mGsonProvider.get();
        instance.mApplication = mApplicationProvider.get();
    }

    /**
     * Used by the factory after construction, with a value it has already fetched.
     */
    public static void injectMGson(CharterSearchRoomModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(CharterSearchRoomModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

}
