/*
 * Builds ReservationRefundModel objects in three steps: the constructor takes the repository
 * manager, then ReservationRefundModel_MembersInjector sets mGson, and after that mApplication.
 * The factory keeps three providers and caches nothing, so each get() reads all three and returns
 * a new model.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationRefundModel_Factory implements Factory<ReservationRefundModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    /**
     * Source of the Gson for the mGson field; it is read once per get().
     */
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public ReservationRefundModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public ReservationRefundModel get() {
        // Both fields are null during construction. They are filled in the order Gson then
        // Application, which matches injectMembers.
        ReservationRefundModel instance = new ReservationRefundModel(repositoryManagerProvider.get());
        ReservationRefundModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        ReservationRefundModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static ReservationRefundModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new ReservationRefundModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Constructor only, so both mGson and mApplication stay null.
     */
    public static ReservationRefundModel newInstance(IRepositoryManager repositoryManager) {
        return new ReservationRefundModel(repositoryManager);
    }
}
