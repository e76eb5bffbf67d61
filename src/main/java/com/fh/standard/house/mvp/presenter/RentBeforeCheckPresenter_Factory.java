/*
 * Holds five providers. On each get() call it reads the model and view and builds the presenter
 * through newInstance. It then passes one fresh value from each of the other three providers to
 * the static setters of RentBeforeCheckPresenter_MembersInjector. Those setters fill the
 * presenter's lateinit fields, so until get() returns, the presenter has fields that throw when
 * read. create is the static entry point for wiring the providers together.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.RentBeforeCheckContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a RentBeforeCheckPresenter. The constructor receives the model and view, and the three
 * dependencies are set as fields afterward.
 */
public final class RentBeforeCheckPresenter_Factory implements Factory<RentBeforeCheckPresenter> {
    private final Provider<RentBeforeCheckContract.Model> modelProvider;

    private final Provider<RentBeforeCheckContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public RentBeforeCheckPresenter_Factory(Provider<RentBeforeCheckContract.Model> modelProvider,
            Provider<RentBeforeCheckContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public RentBeforeCheckPresenter get() {
        // Going through newInstance keeps direct construction and provider-based construction on
        // the same constructor call.
        RentBeforeCheckPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // The presenter's request methods pass mErrorHandler to their subscribers, so these
        // setters must run before any of those methods is called.
        RentBeforeCheckPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        RentBeforeCheckPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        RentBeforeCheckPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    public static RentBeforeCheckPresenter_Factory create(
            Provider<RentBeforeCheckContract.Model> modelProvider,
            Provider<RentBeforeCheckContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new RentBeforeCheckPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Returns a presenter whose three lateinit fields are unset, so reading them before injection
     * throws.
     */
    public static RentBeforeCheckPresenter newInstance(RentBeforeCheckContract.Model model,
            RentBeforeCheckContract.View rootView) {
        return new RentBeforeCheckPresenter(model, rootView);
    }
}
