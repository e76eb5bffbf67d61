/*
 * Builds LeaseListModel objects in two steps: the constructor gets the repository manager, then
 * LeaseListModel_MembersInjector.injectMApplication sets the mApplication field. Both providers
 * are read on every get(), and nothing is cached, so each call returns a new instance.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaseListModel_Factory implements Factory<LeaseListModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Application> mApplicationProvider;

    public LeaseListModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public LeaseListModel get() {
        // The field is set only after the constructor returns, so the constructor cannot read
        // mApplication.
        LeaseListModel instance = new LeaseListModel(repositoryManagerProvider.get());
        LeaseListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static LeaseListModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Application> mApplicationProvider) {
        return new LeaseListModel_Factory(repositoryManagerProvider, mApplicationProvider);
    }

    /**
     * This skips field injection, so mApplication keeps its default null until the caller sets it.
     */
    public static LeaseListModel newInstance(IRepositoryManager repositoryManager) {
        return new LeaseListModel(repositoryManager);
    }
}
