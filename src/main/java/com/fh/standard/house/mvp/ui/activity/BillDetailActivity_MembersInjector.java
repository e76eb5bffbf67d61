/*
 * Injects a BillDetailPresenter and the Application into a BillDetailActivity for Dagger. Each
 * injectMembers call takes one value from each stored provider and passes it to the base classes'
 * static inject methods, presenter first, then application.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.BillDetailPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDetailActivity_MembersInjector implements MembersInjector<BillDetailActivity> {
    private final Provider<BillDetailPresenter> mPresenterProvider;
    private final Provider<Application> applicationProvider;

    public BillDetailActivity_MembersInjector(Provider<BillDetailPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<BillDetailActivity> create(Provider<BillDetailPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
        return new BillDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
    }

    @Override
    public void injectMembers(BillDetailActivity instance) {
        // The providers are queried on every injection, so reusing this injector on another
        // instance asks them again.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
    }
}
