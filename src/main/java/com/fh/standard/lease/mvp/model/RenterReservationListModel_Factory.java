/*
 * Builds RenterReservationListModel objects: get() passes the repository manager to the
 * constructor, then sets mApplication through RenterReservationListModel_MembersInjector. The
 * constructor and create() only store the providers without reading them. Each get() reads both
 * providers anew and returns a separate model, so any sharing of instances must come from the
 * providers themselves.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenterReservationListModel_Factory implements Factory<RenterReservationListModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Application> mApplicationProvider;

    public RenterReservationListModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public RenterReservationListModel get() {
        // mApplication is still null while this constructor runs; it is filled on the next line.
        RenterReservationListModel instance = new RenterReservationListModel(repositoryManagerProvider.get());
        RenterReservationListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static RenterReservationListModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Application> mApplicationProvider) {
        return new RenterReservationListModel_Factory(repositoryManagerProvider, mApplicationProvider);
    }

    /**
     * Builds the model without field injection, leaving mApplication null.
     */
    public static RenterReservationListModel newInstance(IRepositoryManager repositoryManager) {
        return new RenterReservationListModel(repositoryManager);
    }
}
