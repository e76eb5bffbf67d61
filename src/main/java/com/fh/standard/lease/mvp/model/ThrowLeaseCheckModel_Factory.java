/*
 * Creates ThrowLeaseCheckModel objects: the repository manager goes into the constructor, then
 * ThrowLeaseCheckModel_MembersInjector sets mApplication. The constructor and create() only store
 * the providers. Each get() reads both and builds a new model, so this class never reuses an
 * instance.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThrowLeaseCheckModel_Factory implements Factory<ThrowLeaseCheckModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Application> mApplicationProvider;

    public ThrowLeaseCheckModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public ThrowLeaseCheckModel get() {
        // Until the next line runs, mApplication is null, so the constructor must not depend on
        // it.
        ThrowLeaseCheckModel instance = new ThrowLeaseCheckModel(repositoryManagerProvider.get());
        ThrowLeaseCheckModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static ThrowLeaseCheckModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Application> mApplicationProvider) {
        return new ThrowLeaseCheckModel_Factory(repositoryManagerProvider, mApplicationProvider);
    }

    /**
     * Returns a model whose mApplication is still null.
     */
    public static ThrowLeaseCheckModel newInstance(IRepositoryManager repositoryManager) {
        return new ThrowLeaseCheckModel(repositoryManager);
    }
}
