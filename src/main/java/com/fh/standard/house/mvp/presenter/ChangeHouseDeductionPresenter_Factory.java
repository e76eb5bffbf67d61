/*
 * Builds ChangeHouseDeductionPresenter objects. get() first calls the constructor with a model and
 * a view from their providers, then sets the error-handler, application and app-manager fields
 * using ChangeHouseDeductionPresenter_MembersInjector's static setters. Nothing is cached, so each
 * get() call queries all five providers and returns a fresh presenter.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.ChangeHouseDeductionContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangeHouseDeductionPresenter_Factory implements Factory<ChangeHouseDeductionPresenter> {
    /**
     * Provides the constructor's first argument; queried before the view provider in get().
     */
    private final Provider<ChangeHouseDeductionContract.Model> modelProvider;

    private final Provider<ChangeHouseDeductionContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public ChangeHouseDeductionPresenter_Factory(
            Provider<ChangeHouseDeductionContract.Model> modelProvider,
            Provider<ChangeHouseDeductionContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public ChangeHouseDeductionPresenter get() {
        // The constructor receives only model and view. The injected fields are still unset at
        // that point and are filled in afterwards.
        ChangeHouseDeductionPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // Sets the error handler, then the application, then the app manager, storing whatever
        // each provider returns, including null.
        ChangeHouseDeductionPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        ChangeHouseDeductionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        ChangeHouseDeductionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Same effect as the public constructor with the providers in the same order.
     */
    public static ChangeHouseDeductionPresenter_Factory create(
            Provider<ChangeHouseDeductionContract.Model> modelProvider,
            Provider<ChangeHouseDeductionContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new ChangeHouseDeductionPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Skips field injection; callers using it must set the three fields themselves, for instance
     * via the MembersInjector.
     */
    public static ChangeHouseDeductionPresenter newInstance(ChangeHouseDeductionContract.Model model,
            ChangeHouseDeductionContract.View rootView) {
        return new ChangeHouseDeductionPresenter(model, rootView);
    }
}
