/*
 * Sets the mApplication field of an existing LeaseListModel. The factory calls the static
 * injectMApplication right after the constructor. injectMembers serves objects built elsewhere and
 * pulls a fresh value from the provider on each call.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaseListModel_MembersInjector implements MembersInjector<LeaseListModel> {
    private final Provider<Application> mApplicationProvider;


    public LeaseListModel_MembersInjector(Provider<Application> mApplicationProvider) {

        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<LeaseListModel> create(Provider<Application> mApplicationProvider) {
        return new LeaseListModel_MembersInjector(mApplicationProvider);
    }

    @Override
    public void injectMembers(LeaseListModel instance) {

        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * This is a direct field write, so mApplication must remain reachable from this package.
     */
    public static void injectMApplication(LeaseListModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
