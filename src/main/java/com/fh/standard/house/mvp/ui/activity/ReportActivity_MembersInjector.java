/*
 * Dagger member injector for ReportActivity. On each injectMembers call it sets the presenter and
 * then the application, asking each provider for a value at that moment. create is a static
 * factory equal to the constructor.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.ReportPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportActivity_MembersInjector implements MembersInjector<ReportActivity> {
    /**
     * Providers are kept rather than values, so whether two injections share a presenter depends
     * on the provider's own scope.
     */
    private final Provider<ReportPresenter> mPresenterProvider;

    private final Provider<Application> applicationProvider;

    public ReportActivity_MembersInjector(
            Provider<ReportPresenter> mPresenterProvider,
            Provider<Application> applicationProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<ReportActivity> create(
            Provider<ReportPresenter> mPresenterProvider,
            Provider<Application> applicationProvider) {
        return new ReportActivity_MembersInjector(mPresenterProvider, applicationProvider);
    }

    @Override
    public void injectMembers(ReportActivity instance) {
        // Presenter goes in through the base activity's injector, then the application through the
        // common base's injector.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
    }
}
