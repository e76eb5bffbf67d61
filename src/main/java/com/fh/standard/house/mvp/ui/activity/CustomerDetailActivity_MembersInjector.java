/*
 * Injects CustomerDetailActivity's dependencies from two providers, one for the presenter and one
 * for the Application. injectMembers takes a value from each and passes them to the base-class
 * injectors, presenter first, then application.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.CustomerDetailPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerDetailActivity_MembersInjector implements MembersInjector<CustomerDetailActivity> {
    private final Provider<CustomerDetailPresenter> mPresenterProvider;
    private final Provider<Application> applicationProvider;
    public CustomerDetailActivity_MembersInjector(Provider<CustomerDetailPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<CustomerDetailActivity> create(Provider<CustomerDetailPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new CustomerDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
    }

    @Override
    public void injectMembers(CustomerDetailActivity instance) {
        // The presenter goes in before the Application.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
    }
}
