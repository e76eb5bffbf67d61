/*
 * Fills the injected fields of an already constructed inventory fragment from two Dagger
 * providers: the asset inventory presenter and the Application. Each injectMembers call asks both
 * providers again, so whether fragments share one presenter depends on how those providers scope
 * what they return.
 */
package com.fh.standard.asset.mvp.ui.fragment;

import android.app.Application;

import com.fh.standard.asset.mvp.presenter.AssetInventoryPresenter;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class InventoryFragment_MembersInjector implements MembersInjector<InventoryFragment> {
    private final Provider<AssetInventoryPresenter> mPresenterProvider;
    private final Provider<Application> applicationProvider;

    public InventoryFragment_MembersInjector(Provider<AssetInventoryPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<InventoryFragment> create(Provider<AssetInventoryPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
        return new InventoryFragment_MembersInjector(mPresenterProvider, applicationProvider);
    }

    @Override
    public void injectMembers(InventoryFragment instance) {
        // Neither field is assigned here directly. Each one is set through the injector of a base
        // fragment type.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    }
}
