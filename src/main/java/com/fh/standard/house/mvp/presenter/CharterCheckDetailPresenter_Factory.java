/*
 * Builds CharterCheckDetailPresenter objects. get() constructs the presenter from a model and a
 * view obtained from their providers, then sets its error-handler, application and app-manager
 * fields via the static setters of CharterCheckDetailPresenter_MembersInjector. Each get() call
 * asks all five providers again and returns a new presenter.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.CharterCheckDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CharterCheckDetailPresenter_Factory implements Factory<CharterCheckDetailPresenter> {
    /**
     * Read first in get() because Java evaluates arguments left to right; supplies the model
     * argument.
     */
    private final Provider<CharterCheckDetailContract.Model> modelProvider;

    private final Provider<CharterCheckDetailContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public CharterCheckDetailPresenter_Factory(Provider<CharterCheckDetailContract.Model> modelProvider,
            Provider<CharterCheckDetailContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public CharterCheckDetailPresenter get() {
        // Construction precedes field injection, so the presenter's constructor sees
        // mErrorHandler, mApplication and mAppManager still unset.
        CharterCheckDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // Injection order is error handler, application, app manager. No null check is applied to
        // provider values.
        CharterCheckDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        CharterCheckDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        CharterCheckDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    public static CharterCheckDetailPresenter_Factory create(
            Provider<CharterCheckDetailContract.Model> modelProvider,
            Provider<CharterCheckDetailContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new CharterCheckDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Leaves the three injected fields unset; a caller using this directly must inject them
     * itself.
     */
    public static CharterCheckDetailPresenter newInstance(CharterCheckDetailContract.Model model,
            CharterCheckDetailContract.View rootView) {
        return new CharterCheckDetailPresenter(model, rootView);
    }
}
