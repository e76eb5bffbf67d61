/*
 * Fills the mApplication field of a LandlordBillModel that is already built. injectMembers reads
 * the provider once per call and passes the value to the static injectMApplication. Other code can
 * also call injectMApplication directly to set the field without going through a provider.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandlordBillModel_MembersInjector implements MembersInjector<LandlordBillModel> {
    private final Provider<Application> mApplicationProvider;


    public LandlordBillModel_MembersInjector(Provider<Application> mApplicationProvider) {

        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<LandlordBillModel> create(Provider<Application> mApplicationProvider) {
        return new LandlordBillModel_MembersInjector(mApplicationProvider);
    }

    @Override
    public void injectMembers(LandlordBillModel instance) {

        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * The field is written directly, so mApplication must stay visible to this package.
     */
    public static void injectMApplication(LandlordBillModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
