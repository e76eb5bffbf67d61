/*
 * Fills mApplication on an existing RenterPostponeModel. injectMembers pulls one value from the
 * provider per call and passes it to the static injectMApplication. RenterPostponeModel_Factory
 * calls that same method right after construction, so both paths set the field the same way.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenterPostponeModel_MembersInjector implements MembersInjector<RenterPostponeModel> {
    private final Provider<Application> mApplicationProvider;


    public RenterPostponeModel_MembersInjector(Provider<Application> mApplicationProvider) {

        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<RenterPostponeModel> create(Provider<Application> mApplicationProvider) {
        return new RenterPostponeModel_MembersInjector(mApplicationProvider);
    }

    @Override
    public void injectMembers(RenterPostponeModel instance) {

        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * A later call overwrites any earlier value.
     */
    public static void injectMApplication(RenterPostponeModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
