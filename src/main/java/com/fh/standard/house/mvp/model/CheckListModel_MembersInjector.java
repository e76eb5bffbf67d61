/*
 * Assigns the Application field of an existing CheckListModel, from its provider or from a value
 * passed in.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckListModel_MembersInjector implements MembersInjector<CheckListModel> {
    private final Provider<Application> mApplicationProvider;

    public CheckListModel_MembersInjector (Provider<Application> mApplicationProvider) {
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<CheckListModel> create(Provider<Application> mApplicationProvider) {
        return new CheckListModel_MembersInjector(mApplicationProvider);
    }

    /**
     * Fetches the Application from the provider on each call and overwrites the field.
     */
    @Override
    public void injectMembers(CheckListModel instance) {
        instance.mApplication = mApplicationProvider.get();
    }

    /**
     * Static form the factory calls after constructing the model.
     */
    public static void injectMApplication(CheckListModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

}
