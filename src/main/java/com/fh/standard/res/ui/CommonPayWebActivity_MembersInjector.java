/*
 * Dagger members injector that fills a CommonPayWebActivity's injected fields from two providers.
 * create() and the constructor only store the providers, so nothing is fetched until
 * injectMembers(). That method asks each provider for an instance at call time. It hands the
 * presenter to the BaseActivity injector and the Application to the BaseCommonActivity injector,
 * in that order.
 */
package com.fh.standard.res.ui;

import android.app.Application;

import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.res.mvp.presenter.CommonWebPayPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonPayWebActivity_MembersInjector implements MembersInjector<CommonPayWebActivity> {
    private final Provider<CommonWebPayPresenter> mPresenterProvider;
    private final Provider<Application> applicationProvider;

    public CommonPayWebActivity_MembersInjector(
            Provider<CommonWebPayPresenter> mPresenterProvider,
            Provider<Application> applicationProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<CommonPayWebActivity> create(
            Provider<CommonWebPayPresenter> mPresenterProvider,
            Provider<Application> applicationProvider) {
        return new CommonPayWebActivity_MembersInjector(
                mPresenterProvider, applicationProvider);
    }

    @Override
    public void injectMembers(CommonPayWebActivity instance) {
        // Whether get() returns a new or a shared instance depends on how the provider's binding
        // is scoped.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
    }
}
