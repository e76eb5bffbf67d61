/*
 * Fills two fields of an existing ReservationRefundModel, mGson and mApplication, from two
 * providers. injectMembers fetches each value once per call and writes Gson first, then
 * Application. The two static setters each write one field and are also called by
 * ReservationRefundModel_Factory after construction.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReservationRefundModel_MembersInjector implements MembersInjector<ReservationRefundModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;


    /**
     * Argument order is Gson then Application, the same order that create() and the factory use.
     */
    public ReservationRefundModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<ReservationRefundModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new ReservationRefundModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(ReservationRefundModel instance) {

        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(ReservationRefundModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(ReservationRefundModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
