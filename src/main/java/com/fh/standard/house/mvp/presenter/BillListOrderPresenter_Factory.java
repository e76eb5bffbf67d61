/*
 * Builds BillListOrderPresenter objects. get() creates the presenter from a model and a view
 * supplied by providers, then writes its error-handler, application and app-manager fields through
 * BillListOrderPresenter_MembersInjector. The providers are fixed at construction. Each get() call
 * asks each of them for a value and returns a new presenter.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.BillListOrderContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BillListOrderPresenter_Factory implements Factory<BillListOrderPresenter> {
    /**
     * Its value becomes the first constructor argument and is fetched before the view's.
     */
    private final Provider<BillListOrderContract.Model> modelProvider;

    private final Provider<BillListOrderContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public BillListOrderPresenter_Factory(Provider<BillListOrderContract.Model> modelProvider,
            Provider<BillListOrderContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public BillListOrderPresenter get() {
        // Runs the constructor before field injection, so the three injected fields are unset
        // during construction.
        BillListOrderPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // Injection order is error handler, application, then app manager. Provider results are
        // stored without checks.
        BillListOrderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        BillListOrderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        BillListOrderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    public static BillListOrderPresenter_Factory create(
            Provider<BillListOrderContract.Model> modelProvider,
            Provider<BillListOrderContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new BillListOrderPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Does not inject fields; callers using it directly get a presenter with mErrorHandler,
     * mApplication and mAppManager unset.
     */
    public static BillListOrderPresenter newInstance(BillListOrderContract.Model model,
            BillListOrderContract.View rootView) {
        return new BillListOrderPresenter(model, rootView);
    }
}
