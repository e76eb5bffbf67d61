/*
 * Injects an AddRenterActivity with its presenter and Application, pulled from two providers each
 * time injectMembers runs. The factory method create only forwards to the constructor and keeps
 * the same argument order: presenter provider, then Application provider.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.AddRenterPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRenterActivity_MembersInjector implements MembersInjector<AddRenterActivity> {
    private final Provider<Application> applicationProvider;
    private final Provider<AddRenterPresenter> mPresenterProvider;

    /**
     * Swapping the two arguments would not compile, since the provider types differ.
     */
    public AddRenterActivity_MembersInjector(Provider<AddRenterPresenter> provider, Provider<Application> provider2) {
        this.mPresenterProvider = provider;
        this.applicationProvider = provider2;
    }

    public static MembersInjector<AddRenterActivity> create(Provider<AddRenterPresenter> provider, Provider<Application> provider2) {
        return new AddRenterActivity_MembersInjector(provider, provider2);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(AddRenterActivity addRenterActivity) {
        BaseActivity_MembersInjector.injectMPresenter(addRenterActivity, (AddRenterPresenter) this.mPresenterProvider.get());
        // The Application is set after the presenter. Both assignments happen on every call and
        // replace any earlier values.
        BaseCommonActivity_MembersInjector.injectApplication(addRenterActivity, this.applicationProvider.get());
    }
}
