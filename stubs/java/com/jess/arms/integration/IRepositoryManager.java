/*
 * Stands in for com.jess.arms.integration.IRepositoryManager of the MVPArms fork the project was
 * built on (no registry serves it). Written from the project's callers.
 */
package com.jess.arms.integration;

/**
 * Gives the models their Retrofit services.
 */
public interface IRepositoryManager {
    /**
     * The Retrofit implementation of the service interface; the same instance on every call.
     */
    <T> T obtainRetrofitService(Class<T> service);
}
