/*
 * Fills in the Gson and Application fields of an already constructed CharterContractDetailModel,
 * from the stored providers or from values handed in.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharterContractDetailModel_MembersInjector implements MembersInjector<CharterContractDetailModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public CharterContractDetailModel_MembersInjector (Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<CharterContractDetailModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new CharterContractDetailModel_MembersInjector(mGsonProvider,mApplicationProvider);
    }

    /**
     * Pulls one value from each provider on every call and overwrites whatever the two fields held
     * before. The fields must not be private for these direct writes to compile.
     */
    @Override
    public void injectMembers(CharterContractDetailModel instance) {
        instance.mGson = mGsonProvider.get();
        instance.mApplication = mApplicationProvider.get();
    }

    public static void injectMGson(CharterContractDetailModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    /**
     * Called by the factory with a value it has already obtained, so no provider is needed here.
     */
    public static void injectMApplication(CharterContractDetailModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

}
