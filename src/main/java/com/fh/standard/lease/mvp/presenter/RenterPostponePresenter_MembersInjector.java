/*
 * Injects the error handler, Application and AppManager into a RenterPostponePresenter that
 * already exists. injectMembers pulls one value from each provider per call and hands it to the
 * matching static setter. RenterPostponePresenter_Factory calls those same setters directly after
 * it constructs a presenter. Each setter assigns a field directly, which requires that field to be
 * reachable from this package under the same name.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RenterPostponePresenter_MembersInjector
        implements MembersInjector<RenterPostponePresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public RenterPostponePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
                                                Provider<Application> mApplicationProvider,
                                                Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<RenterPostponePresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new RenterPostponePresenter_MembersInjector(
                mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(RenterPostponePresenter instance) {
        // Each provider is read once per injected presenter, in the same order the factory uses.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    public static void injectMErrorHandler(
            RenterPostponePresenter instance, RxErrorHandler mErrorHandler) {
        // The value is stored without a check, so null passes straight through to the field.
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(RenterPostponePresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMAppManager(RenterPostponePresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
