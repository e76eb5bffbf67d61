/*
 * Sets the presenter and Application of an AssetCheckDetailActivity, each read from its own
 * provider whenever injectMembers runs. create forwards its two providers to the constructor in
 * the same order, presenter first, so callers can get an injector without calling the constructor
 * directly.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.Application;

import com.fh.standard.house.mvp.presenter.AssetCheckDetailPresenter;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetCheckDetailActivity_MembersInjector implements MembersInjector<AssetCheckDetailActivity> {
    private final Provider<Application> applicationProvider;
    private final Provider<AssetCheckDetailPresenter> mPresenterProvider;

    public AssetCheckDetailActivity_MembersInjector(Provider<AssetCheckDetailPresenter> provider, Provider<Application> provider2) {
        this.mPresenterProvider = provider;
        this.applicationProvider = provider2;
    }

    public static MembersInjector<AssetCheckDetailActivity> create(Provider<AssetCheckDetailPresenter> provider, Provider<Application> provider2) {
        return new AssetCheckDetailActivity_MembersInjector(provider, provider2);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(AssetCheckDetailActivity assetCheckDetailActivity) {
        // The cast matches the provider's type. The value goes to the presenter field set at the
        // base activity level, and the Application goes to the common base's field.
        BaseActivity_MembersInjector.injectMPresenter(assetCheckDetailActivity, (AssetCheckDetailPresenter) this.mPresenterProvider.get());
        BaseCommonActivity_MembersInjector.injectApplication(assetCheckDetailActivity, this.applicationProvider.get());
    }
}
