/*
 * Sets the error-handler field of a BillDetailPresenter that already exists. On each injectMembers
 * call it takes a fresh value from the provider and passes it to the static setter that the
 * Factory also uses.
 */
package com.fh.standard.house.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BillDetailPresenter_MembersInjector implements MembersInjector<BillDetailPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    public BillDetailPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
    }

    public static MembersInjector<BillDetailPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider) {
        return new BillDetailPresenter_MembersInjector(mErrorHandlerProvider);
    }

    @Override
    public void injectMembers(BillDetailPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
    }

    public static void injectMErrorHandler(BillDetailPresenter instance,
            RxErrorHandler mErrorHandler) {
        // A direct field write, so the field must stay visible within this package. Null is stored
        // unchanged.
        instance.mErrorHandler = mErrorHandler;
    }
}
