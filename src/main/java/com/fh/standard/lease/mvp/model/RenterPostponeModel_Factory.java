/*
 * Creates RenterPostponeModel objects by calling the constructor with the repository manager and
 * then setting mApplication via RenterPostponeModel_MembersInjector. create() only wraps the two
 * providers, and nothing is read from them until get() runs. Each get() reads both providers again
 * and returns a new model.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenterPostponeModel_Factory implements Factory<RenterPostponeModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Application> mApplicationProvider;

    public RenterPostponeModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public RenterPostponeModel get() {
        // Constructor injection comes first and field injection second, so the model cannot use
        // mApplication in its constructor.
        RenterPostponeModel instance = new RenterPostponeModel(repositoryManagerProvider.get());
        RenterPostponeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static RenterPostponeModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Application> mApplicationProvider) {
        return new RenterPostponeModel_Factory(repositoryManagerProvider, mApplicationProvider);
    }

    /**
     * This does only the constructor step, so mApplication stays null.
     */
    public static RenterPostponeModel newInstance(IRepositoryManager repositoryManager) {
        return new RenterPostponeModel(repositoryManager);
    }
}
