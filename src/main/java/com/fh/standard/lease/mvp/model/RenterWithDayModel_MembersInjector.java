/*
 * Fills the mApplication field of an existing RenterWithDayModel. injectMembers gets a value from
 * the provider each time. The static injectMApplication is the single place that writes the field,
 * and RenterWithDayModel_Factory also uses it straight after construction.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenterWithDayModel_MembersInjector implements MembersInjector<RenterWithDayModel> {
    private final Provider<Application> mApplicationProvider;


    public RenterWithDayModel_MembersInjector(Provider<Application> mApplicationProvider) {

        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<RenterWithDayModel> create(Provider<Application> mApplicationProvider) {
        return new RenterWithDayModel_MembersInjector(mApplicationProvider);
    }

    @Override
    public void injectMembers(RenterWithDayModel instance) {

        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * This writes over whatever the field holds, including the null left by the model's onDestroy.
     */
    public static void injectMApplication(RenterWithDayModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
