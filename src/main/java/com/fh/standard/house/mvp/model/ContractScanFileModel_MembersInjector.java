/*
 * Assigns the Application field of an already built ContractScanFileModel, from the stored
 * provider or from a value handed in.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractScanFileModel_MembersInjector implements MembersInjector<ContractScanFileModel> {
    private final Provider<Application> mApplicationProvider;

    public ContractScanFileModel_MembersInjector (Provider<Application> mApplicationProvider) {
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<ContractScanFileModel> create(Provider<Application> mApplicationProvider) {
        return new ContractScanFileModel_MembersInjector(mApplicationProvider);
    }

    /**
     * Obtains the Application from the provider on every call and overwrites the field with it.
     */
    @Override
    public void injectMembers(ContractScanFileModel instance) {
        instance.mApplication = mApplicationProvider.get();
    }

    /**
     * Used by the factory once the model is constructed.
     */
    public static void injectMApplication(ContractScanFileModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

}
