/*
 * Fills a RechargeRecordFragment's presenter and Application fields from Dagger providers. Each
 * injectMembers call pulls a value from each provider and passes it to the base fragment
 * injectors, presenter first.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.RechargeRecordPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeRecordFragment_MembersInjector implements MembersInjector<RechargeRecordFragment> {

    private final Provider<RechargeRecordPresenter> mPresenterProvider;

    private final Provider<Application> applicationProvider;

    public RechargeRecordFragment_MembersInjector(
            Provider<RechargeRecordPresenter> mPresenterProvider,
            Provider<Application> applicationProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<RechargeRecordFragment> create(
            Provider<RechargeRecordPresenter> mPresenterProvider,
            Provider<Application> applicationProvider) {
        return new RechargeRecordFragment_MembersInjector(mPresenterProvider, applicationProvider);
    }

    @Override
    public void injectMembers(RechargeRecordFragment instance) {
        // The presenter goes through the base fragment's injector, so the fragment gets it as its
        // mPresenter field.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    }
}
