/*
 * Copies an Application from its provider into the mApplication field of a
 * RenterReservationListModel that was built elsewhere. The static injectMApplication does the
 * write on its own and is shared with RenterReservationListModel_Factory. injectMembers adds the
 * provider lookup, made once per call.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenterReservationListModel_MembersInjector implements MembersInjector<RenterReservationListModel> {
    private final Provider<Application> mApplicationProvider;


    public RenterReservationListModel_MembersInjector(Provider<Application> mApplicationProvider) {

        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<RenterReservationListModel> create(Provider<Application> mApplicationProvider) {
        return new RenterReservationListModel_MembersInjector(mApplicationProvider);
    }

    @Override
    public void injectMembers(RenterReservationListModel instance) {

        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * This is a direct field write, so mApplication must be reachable from this package.
     */
    public static void injectMApplication(RenterReservationListModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
