/*
 * Fills in the presenter and Application of an AddLiverActivity from two providers. Both create
 * and the constructor take the presenter provider first and the Application provider second.
 * injectMembers asks each provider for a value on every call, so whether instances are shared
 * depends on how those providers are scoped.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.AddLiverPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddLiverActivity_MembersInjector implements MembersInjector<AddLiverActivity> {
    private final Provider<Application> applicationProvider;
    private final Provider<AddLiverPresenter> mPresenterProvider;

    public AddLiverActivity_MembersInjector(Provider<AddLiverPresenter> provider, Provider<Application> provider2) {
        this.mPresenterProvider = provider;
        this.applicationProvider = provider2;
    }

    public static MembersInjector<AddLiverActivity> create(Provider<AddLiverPresenter> provider, Provider<Application> provider2) {
        return new AddLiverActivity_MembersInjector(provider, provider2);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(AddLiverActivity addLiverActivity) {
        // The presenter field is set through the base activity's injector and the Application
        // through the common base's, so both inherited fields are set in one call.
        BaseActivity_MembersInjector.injectMPresenter(addLiverActivity, (AddLiverPresenter) this.mPresenterProvider.get());
        BaseCommonActivity_MembersInjector.injectApplication(addLiverActivity, this.applicationProvider.get());
    }
}
