/*
 * Injects a RentBeforeCheckPresenter and the Application into a BeforeCheckDetailActivity for
 * Dagger. Each injectMembers call takes one value from each stored provider and hands it to the
 * base classes' static inject methods, presenter first, then application.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.RentBeforeCheckPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeforeCheckDetailActivity_MembersInjector implements MembersInjector<BeforeCheckDetailActivity> {
    /**
     * Providers are kept instead of values, so every injection asks them again.
     */
    private final Provider<RentBeforeCheckPresenter> mPresenterProvider;
    private final Provider<Application> applicationProvider;

    public BeforeCheckDetailActivity_MembersInjector(Provider<RentBeforeCheckPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<BeforeCheckDetailActivity> create(Provider<RentBeforeCheckPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
        return new BeforeCheckDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
    }

    @Override
    public void injectMembers(BeforeCheckDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
    }
}
