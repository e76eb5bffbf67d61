/*
 * Supplies RenterWithDayModel objects: get() runs the constructor with the repository manager,
 * then sets the mApplication field through RenterWithDayModel_MembersInjector. Nothing is cached
 * here, so each get() reads both providers and returns a new model.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenterWithDayModel_Factory implements Factory<RenterWithDayModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Application> mApplicationProvider;

    public RenterWithDayModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public RenterWithDayModel get() {
        // The constructor runs before the field is set, so RenterWithDayModel's constructor sees
        // mApplication as null.
        RenterWithDayModel instance = new RenterWithDayModel(repositoryManagerProvider.get());
        RenterWithDayModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static RenterWithDayModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Application> mApplicationProvider) {
        return new RenterWithDayModel_Factory(repositoryManagerProvider, mApplicationProvider);
    }

    /**
     * Only the constructor runs here, so mApplication stays null unless it is injected afterwards.
     */
    public static RenterWithDayModel newInstance(IRepositoryManager repositoryManager) {
        return new RenterWithDayModel(repositoryManager);
    }
}
