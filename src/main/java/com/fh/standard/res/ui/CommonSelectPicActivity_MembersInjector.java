/*
 * Dagger members injector for CommonSelectPicActivity that holds one provider for UploadPresenter
 * and one for Application. create() and the constructor only store the providers, so nothing is
 * built until injectMembers() runs. That method fetches one instance of each at call time and
 * passes them to the base-class injectors: the presenter to BaseActivity's and the Application to
 * BaseCommonActivity's.
 */
package com.fh.standard.res.ui;

import android.app.Application;

import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.res.mvp.presenter.UploadPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonSelectPicActivity_MembersInjector implements MembersInjector<CommonSelectPicActivity> {
    private final Provider<UploadPresenter> mPresenterProvider;
    private final Provider<Application> applicationProvider;

    public CommonSelectPicActivity_MembersInjector(Provider<UploadPresenter> mPresenterProvider,
                                                   Provider<Application> applicationProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<CommonSelectPicActivity> create(Provider<UploadPresenter> mPresenterProvider,
                                                                  Provider<Application> applicationProvider) {
        return new CommonSelectPicActivity_MembersInjector(
                mPresenterProvider, applicationProvider);
    }

    @Override
    public void injectMembers(CommonSelectPicActivity instance) {
        // The presenter is injected before the Application, and both come from fresh get() calls
        // on every injection.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
    }
}
