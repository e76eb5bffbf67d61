/*
 * Injects the three fields of a BillListOrderPresenter that already exists. injectMembers takes
 * one value from each provider and passes it to the static setters. BillListOrderPresenter_Factory
 * uses the same setters after construction, so either path writes error handler, application and
 * app manager in that order.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BillListOrderPresenter_MembersInjector implements MembersInjector<BillListOrderPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public BillListOrderPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<BillListOrderPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new BillListOrderPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Providers are consulted on every call, so repeated injection can replace previously set
     * objects.
     */
    @Override
    public void injectMembers(BillListOrderPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Writes the field directly, which requires it to remain visible within this package. A null
     * value is stored as given.
     */
    public static void injectMErrorHandler(BillListOrderPresenter instance,
            RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(BillListOrderPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMAppManager(BillListOrderPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
