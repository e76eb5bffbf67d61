/*
 * Fills the Application field of an existing ContractHistoryModel, either from its provider or
 * from a value the caller passes.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractHistoryModel_MembersInjector implements MembersInjector<ContractHistoryModel> {
    private final Provider<Application> mApplicationProvider;

    public ContractHistoryModel_MembersInjector (Provider<Application> mApplicationProvider) {
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<ContractHistoryModel> create(Provider<Application> mApplicationProvider) {
        return new ContractHistoryModel_MembersInjector(mApplicationProvider);
    }

    /**
     * Each call reads the provider again and replaces the field's previous value.
     */
    @Override
    public void injectMembers(ContractHistoryModel instance) {
        instance.mApplication = mApplicationProvider.get();
    }

    /**
     * Static form the factory calls right after the constructor.
     */
    public static void injectMApplication(ContractHistoryModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

}
