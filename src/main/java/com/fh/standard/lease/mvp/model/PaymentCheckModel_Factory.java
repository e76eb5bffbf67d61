/*
 * Produces PaymentCheckModel objects: get() calls the constructor with the repository manager from
 * one provider, then sets mApplication through PaymentCheckModel_MembersInjector with a value from
 * the other. No instance is cached here, so every get() builds a new one and reads both providers
 * again.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentCheckModel_Factory implements Factory<PaymentCheckModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Application> mApplicationProvider;

    public PaymentCheckModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public PaymentCheckModel get() {
        // Order matters here: mApplication is null while the constructor runs and is filled only
        // afterwards.
        PaymentCheckModel instance = new PaymentCheckModel(repositoryManagerProvider.get());
        PaymentCheckModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static PaymentCheckModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Application> mApplicationProvider) {
        return new PaymentCheckModel_Factory(repositoryManagerProvider, mApplicationProvider);
    }

    /**
     * This leaves mApplication null, so callers must inject it themselves.
     */
    public static PaymentCheckModel newInstance(IRepositoryManager repositoryManager) {
        return new PaymentCheckModel(repositoryManager);
    }
}
