/*
 * Sets mApplication on a ThrowLeaseCheckModel that already exists. injectMembers draws one
 * Application from the provider per call and passes it to the static injectMApplication.
 * ThrowLeaseCheckModel_Factory calls that same setter after running the constructor.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThrowLeaseCheckModel_MembersInjector implements MembersInjector<ThrowLeaseCheckModel> {
    private final Provider<Application> mApplicationProvider;


    public ThrowLeaseCheckModel_MembersInjector(Provider<Application> mApplicationProvider) {

        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<ThrowLeaseCheckModel> create(Provider<Application> mApplicationProvider) {
        return new ThrowLeaseCheckModel_MembersInjector(mApplicationProvider);
    }

    @Override
    public void injectMembers(ThrowLeaseCheckModel instance) {

        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Assigns the field directly; if called twice, only the last value is kept.
     */
    public static void injectMApplication(ThrowLeaseCheckModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
