/*
 * Fills the three injectable fields of a BillDiscountsPresenter that has already been constructed.
 * injectMembers pulls one value from each stored provider and hands it to the matching static
 * setter. BillDiscountsPresenter_Factory calls those setters directly after construction, so both
 * routes set the same fields in the same order.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BillDiscountsPresenter_MembersInjector implements MembersInjector<BillDiscountsPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public BillDiscountsPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<BillDiscountsPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new BillDiscountsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Queries each provider anew on every call, so a second injection may overwrite fields with
     * new objects.
     */
    @Override
    public void injectMembers(BillDiscountsPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Assigns the field from outside the presenter class, which relies on the field being visible
     * within this package. Null arguments are stored as is.
     */
    public static void injectMErrorHandler(BillDiscountsPresenter instance,
            RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(BillDiscountsPresenter instance,
            Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMAppManager(BillDiscountsPresenter instance,
            AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
