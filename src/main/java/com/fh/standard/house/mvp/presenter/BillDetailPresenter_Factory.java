/*
 * Builds BillDetailPresenter objects. get() constructs one from a model and a view taken from
 * their providers, then sets only its error-handler field through
 * BillDetailPresenter_MembersInjector. Each get() call queries all three providers again and
 * returns a new presenter.
 */
package com.fh.standard.house.mvp.presenter;

import com.fh.standard.house.mvp.contract.BillDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BillDetailPresenter_Factory implements Factory<BillDetailPresenter> {
    private final Provider<BillDetailContract.Model> modelProvider;

    private final Provider<BillDetailContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    public BillDetailPresenter_Factory(Provider<BillDetailContract.Model> modelProvider,
            Provider<BillDetailContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
    }

    @Override
    public BillDetailPresenter get() {
        // The model provider is queried before the view provider because arguments are evaluated
        // left to right. mErrorHandler is still unset while the constructor runs.
        BillDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        BillDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        return instance;
    }

    public static BillDetailPresenter_Factory create(Provider<BillDetailContract.Model> modelProvider,
            Provider<BillDetailContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider) {
        return new BillDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
    }

    /**
     * Returns a presenter whose mErrorHandler is not set; a caller using this directly must inject
     * it.
     */
    public static BillDetailPresenter newInstance(BillDetailContract.Model model,
            BillDetailContract.View rootView) {
        return new BillDetailPresenter(model, rootView);
    }
}
