/*
 * Sets the three injectable fields of a ChangeHouseDeductionPresenter that already exists.
 * injectMembers draws one value from each stored provider and passes it to the matching static
 * setter. ChangeHouseDeductionPresenter_Factory calls these setters right after construction, so
 * both paths write error handler, application and app manager in that order.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangeHouseDeductionPresenter_MembersInjector implements MembersInjector<ChangeHouseDeductionPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public ChangeHouseDeductionPresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<ChangeHouseDeductionPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new ChangeHouseDeductionPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Each call fetches new values, so injecting one presenter twice can swap its fields for
     * different objects.
     */
    @Override
    public void injectMembers(ChangeHouseDeductionPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * A direct assignment from another class, so the field must stay visible within this package.
     * Null arguments are stored without checks.
     */
    public static void injectMErrorHandler(ChangeHouseDeductionPresenter instance,
            RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(ChangeHouseDeductionPresenter instance,
            Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMAppManager(ChangeHouseDeductionPresenter instance,
            AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
