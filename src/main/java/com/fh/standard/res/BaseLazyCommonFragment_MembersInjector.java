/*
 * Dagger members injector for BaseLazyCommonFragment: it keeps providers for the presenter and the
 * Application, and injectMembers takes one value from each and writes it into the fragment. The
 * presenter goes through BaseFragment_MembersInjector.injectMPresenter. injectApplication assigns
 * the protected application field directly, which compiles because both classes share a package.
 */
package com.fh.standard.res;

import android.app.Application;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseLazyCommonFragment_MembersInjector<P extends IPresenter> implements MembersInjector<BaseLazyCommonFragment<P>> {
    private final Provider<P> mPresenterProvider;
    private final Provider<Application> applicationProvider;

    public BaseLazyCommonFragment_MembersInjector(Provider<P> mPresenterProvider, Provider<Application> applicationProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.applicationProvider = applicationProvider;
    }

    public static <P extends IPresenter> MembersInjector<BaseLazyCommonFragment<P>> create(Provider<P> mPresenterProvider, Provider<Application> applicationProvider) {
        return new BaseLazyCommonFragment_MembersInjector<>(mPresenterProvider, applicationProvider);
    }

    @Override
    public void injectMembers(BaseLazyCommonFragment<P> instance) {
        // The presenter is injected before the application, and each get call may return a new or
        // a shared instance depending on the provider.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectApplication(instance, applicationProvider.get());
    }

    public static <P extends IPresenter> void injectApplication(BaseLazyCommonFragment<P> instance, Application application) {
        instance.application = application;
    }
}
