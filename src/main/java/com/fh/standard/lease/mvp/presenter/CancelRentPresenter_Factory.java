/*
 * Builds CancelRentPresenter objects for Dagger. The model and view providers feed the
 * constructor, and a single error handler provider feeds a field set afterwards through
 * CancelRentPresenter_MembersInjector. No Application or AppManager is supplied to this presenter.
 */
package com.fh.standard.lease.mvp.presenter;

import com.fh.standard.lease.mvp.contract.CancelRentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CancelRentPresenter_Factory implements Factory<CancelRentPresenter> {
  private final Provider<CancelRentContract.Model> modelProvider;

  private final Provider<CancelRentContract.View> rootViewProvider;

  // The only provider used for field assignment; it is read once per get() call.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public CancelRentPresenter_Factory(
      Provider<CancelRentContract.Model> modelProvider,
      Provider<CancelRentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public CancelRentPresenter get() {
    // Constructs first and injects the error handler second, so the constructor sees that field
    // unset.
    CancelRentPresenter instance = new CancelRentPresenter(modelProvider.get(), rootViewProvider.get());
    CancelRentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static CancelRentPresenter_Factory create(
      Provider<CancelRentContract.Model> modelProvider,
      Provider<CancelRentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new CancelRentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  // Leaves the error handler unset, since only the constructor runs.
  public static CancelRentPresenter newInstance(CancelRentContract.Model model,
      CancelRentContract.View rootView) {
    return new CancelRentPresenter(model, rootView);
  }
}
