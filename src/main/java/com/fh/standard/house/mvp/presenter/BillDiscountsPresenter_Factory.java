/*
 * Builds BillDiscountsPresenter objects. get() passes a model and a view from their providers to
 * the constructor, then fills the error-handler, application and app-manager fields using
 * BillDiscountsPresenter_MembersInjector's static setters. No instance is cached here: every get()
 * call queries all five providers and returns a fresh presenter.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.BillDiscountsContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BillDiscountsPresenter_Factory implements Factory<BillDiscountsPresenter> {
    /**
     * Queried first in get(); its value is the constructor's first argument.
     */
    private final Provider<BillDiscountsContract.Model> modelProvider;

    private final Provider<BillDiscountsContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public BillDiscountsPresenter_Factory(Provider<BillDiscountsContract.Model> modelProvider,
            Provider<BillDiscountsContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public BillDiscountsPresenter get() {
        // Construction happens before any field is set, so the presenter's constructor cannot rely
        // on the three injected fields.
        BillDiscountsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // The error handler is set first, then the application, then the app manager. No null
        // check is made on provider results.
        BillDiscountsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        BillDiscountsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        BillDiscountsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Equivalent to calling the constructor with the same five providers in the same order.
     */
    public static BillDiscountsPresenter_Factory create(Provider<BillDiscountsContract.Model> modelProvider,
            Provider<BillDiscountsContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new BillDiscountsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Bypasses field injection; the returned presenter has its three injected fields unset until
     * someone sets them.
     */
    public static BillDiscountsPresenter newInstance(BillDiscountsContract.Model model,
            BillDiscountsContract.View rootView) {
        return new BillDiscountsPresenter(model, rootView);
    }
}
