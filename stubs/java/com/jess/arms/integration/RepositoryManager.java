/*
 * Stands in for com.jess.arms.integration.RepositoryManager of the MVPArms fork the project was
 * built on (no registry serves it). Written from the project's callers.
 */
package com.jess.arms.integration;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Makes each Retrofit service once and keeps it. The Retrofit instance is asked for on the first
 * service request only.
 */
public final class RepositoryManager implements IRepositoryManager {
    private final Provider<Retrofit> mRetrofitProvider;
    private final Map<Class<?>, Object> mRetrofitServiceCache = new HashMap<>();
    private Retrofit mRetrofit;

    public RepositoryManager(Provider<Retrofit> retrofitProvider) {
        mRetrofitProvider = retrofitProvider;
    }

    @Override
    public synchronized <T> T obtainRetrofitService(Class<T> service) {
        Object cached = mRetrofitServiceCache.get(service);
        if (cached == null) {
            if (mRetrofit == null) {
                mRetrofit = mRetrofitProvider.get();
            }
            cached = mRetrofit.create(service);
            mRetrofitServiceCache.put(service, cached);
        }
        return service.cast(cached);
    }
}
