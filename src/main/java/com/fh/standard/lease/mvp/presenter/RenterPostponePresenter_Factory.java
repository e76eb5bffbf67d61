/*
 * Creates RenterPostponePresenter objects for Dagger from five providers kept in final fields.
 * get() hands the model and view to the constructor. It then assigns the error handler,
 * Application and AppManager through RenterPostponePresenter_MembersInjector's static setters.
 * Each call to get() reads all five providers again, so a new presenter gets shared or fresh
 * dependencies according to each provider's binding. create() is a plain wrapper around the
 * constructor. newInstance() constructs a presenter without touching the injected fields.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.fh.standard.lease.mvp.contract.RenterPostponeContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RenterPostponePresenter_Factory implements Factory<RenterPostponePresenter> {
    private final Provider<RenterPostponeContract.Model> modelProvider;

    private final Provider<RenterPostponeContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public RenterPostponePresenter_Factory(Provider<RenterPostponeContract.Model> modelProvider,
                                        Provider<RenterPostponeContract.View> rootViewProvider,
                                        Provider<RxErrorHandler> mErrorHandlerProvider,
                                        Provider<Application> mApplicationProvider,
                                        Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public RenterPostponePresenter get() {
        // Constructor arguments come first. The injected fields can only be set on an object that
        // exists, so the constructor runs while they are still null.
        RenterPostponePresenter instance = new RenterPostponePresenter(modelProvider.get(), rootViewProvider.get());
        // These setters are shared with the members injector and keep its order. The field names
        // they assign must match the presenter's fields.
        RenterPostponePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        RenterPostponePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        RenterPostponePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    public static RenterPostponePresenter_Factory create(
            Provider<RenterPostponeContract.Model> modelProvider,
            Provider<RenterPostponeContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new RenterPostponePresenter_Factory(
                modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Only the constructor runs here. mErrorHandler, mApplication and mAppManager stay null unless
     * they are injected afterwards.
     */
    public static RenterPostponePresenter newInstance(RenterPostponeContract.Model model,
                                                   RenterPostponeContract.View rootView) {
        return new RenterPostponePresenter(model, rootView);
    }
}
