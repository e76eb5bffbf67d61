/*
 * Sets the three injectable fields of an AssetCheckDetailPresenter that already exists.
 * injectMembers takes one value from each held provider and passes it to the matching static
 * setter. The Factory calls the same setters right after construction, so both paths write the
 * fields in the same order: error handler, application, app manager.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AssetCheckDetailPresenter_MembersInjector implements MembersInjector<AssetCheckDetailPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public AssetCheckDetailPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<AssetCheckDetailPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new AssetCheckDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Every call queries each provider again, so injecting the same presenter twice can replace
     * its fields with different objects.
     */
    @Override
    public void injectMembers(AssetCheckDetailPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Writes the field directly from another class, which compiles only because the field is
     * visible within this package. A null argument is stored as given.
     */
    public static void injectMErrorHandler(AssetCheckDetailPresenter instance,
            RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(AssetCheckDetailPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMAppManager(AssetCheckDetailPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
