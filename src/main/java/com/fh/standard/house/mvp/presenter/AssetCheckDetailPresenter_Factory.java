/*
 * Builds AssetCheckDetailPresenter objects for Dagger. get() calls the two-argument constructor
 * with a model and a view taken from their providers, then sets the error-handler, application and
 * app-manager fields through the static setters of AssetCheckDetailPresenter_MembersInjector. The
 * five providers are captured once, through the constructor or create(). Each get() call asks
 * every provider for a value again, so each call returns a new presenter.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.AssetCheckDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AssetCheckDetailPresenter_Factory implements Factory<AssetCheckDetailPresenter> {
    /**
     * Supplies the first constructor argument. Java evaluates arguments left to right, so this
     * provider is queried before rootViewProvider.
     */
    private final Provider<AssetCheckDetailContract.Model> modelProvider;

    private final Provider<AssetCheckDetailContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public AssetCheckDetailPresenter_Factory(Provider<AssetCheckDetailContract.Model> modelProvider,
            Provider<AssetCheckDetailContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public AssetCheckDetailPresenter get() {
        // The constructor runs first, so mErrorHandler, mApplication and mAppManager are still
        // unset inside the presenter's constructor and must not be used there.
        AssetCheckDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // Fields are set in this order: error handler, application, app manager. Whatever a
        // provider returns is stored with no null check.
        AssetCheckDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        AssetCheckDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        AssetCheckDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    public static AssetCheckDetailPresenter_Factory create(
            Provider<AssetCheckDetailContract.Model> modelProvider,
            Provider<AssetCheckDetailContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new AssetCheckDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider,
                mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Sets none of the three fields. A caller that uses this directly must inject them itself, for
     * example through AssetCheckDetailPresenter_MembersInjector.
     */
    public static AssetCheckDetailPresenter newInstance(AssetCheckDetailContract.Model model,
            AssetCheckDetailContract.View rootView) {
        return new AssetCheckDetailPresenter(model, rootView);
    }
}
