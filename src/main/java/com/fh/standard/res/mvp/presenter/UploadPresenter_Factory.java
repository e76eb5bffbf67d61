/*
 * Builds UploadPresenter instances for dependency injection. get() takes a Model and a View from
 * their providers and constructs the presenter through newInstance. It then fills the presenter's
 * mErrorHandler field through UploadPresenter_MembersInjector. Each get() queries every provider
 * again and returns a new presenter.
 */
package com.fh.standard.res.mvp.presenter;

import com.fh.standard.res.mvp.contract.UploadContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class UploadPresenter_Factory implements Factory<UploadPresenter> {
    private final Provider<UploadContract.Model> modelProvider;

    private final Provider<UploadContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    public UploadPresenter_Factory(
            Provider<UploadContract.Model> modelProvider,
            Provider<UploadContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
    }

    @Override
    public UploadPresenter get() {
        UploadPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // mErrorHandler is a field-injected member, so it is assigned only after construction and
        // is still null inside the constructor.
        UploadPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        return instance;
    }

    public static UploadPresenter_Factory create(
            Provider<UploadContract.Model> modelProvider,
            Provider<UploadContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider) {
        return new UploadPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
    }

    // The presenter returned here has no error handler until injectMErrorHandler is called on it.
    public static UploadPresenter newInstance(
            UploadContract.Model model, UploadContract.View rootView) {
        return new UploadPresenter(model, rootView);
    }
}
