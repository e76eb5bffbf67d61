/*
 * Sets the Application field of a ContractCreatedSucceedModel that has already been constructed,
 * from a held provider or a supplied value.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractCreatedSucceedModel_MembersInjector implements MembersInjector<ContractCreatedSucceedModel> {
    private final Provider<Application> mApplicationProvider;

    public ContractCreatedSucceedModel_MembersInjector (Provider<Application> mApplicationProvider) {
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<ContractCreatedSucceedModel> create(Provider<Application> mApplicationProvider) {
        return new ContractCreatedSucceedModel_MembersInjector(mApplicationProvider);
    }

    /**
     * Calls the provider anew each time and writes the result directly to the field, which must be
     * accessible from this package.
     */
    @Override
    public void injectMembers(ContractCreatedSucceedModel instance) {
        instance.mApplication = mApplicationProvider.get();
    }

    /**
     * Used by the factory after construction.
     */
    public static void injectMApplication(ContractCreatedSucceedModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

}
