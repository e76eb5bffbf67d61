/*
 * Assigns the Application from its provider to the mApplication field of a PaymentCheckModel that
 * already exists. injectMembers fetches the value on each call. The static injectMApplication
 * takes the value as an argument and is what PaymentCheckModel_Factory uses after construction.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentCheckModel_MembersInjector implements MembersInjector<PaymentCheckModel> {
    private final Provider<Application> mApplicationProvider;


    public PaymentCheckModel_MembersInjector(Provider<Application> mApplicationProvider) {

        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<PaymentCheckModel> create(Provider<Application> mApplicationProvider) {
        return new PaymentCheckModel_MembersInjector(mApplicationProvider);
    }

    @Override
    public void injectMembers(PaymentCheckModel instance) {

        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Any value, including null, is stored exactly as given.
     */
    public static void injectMApplication(PaymentCheckModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
