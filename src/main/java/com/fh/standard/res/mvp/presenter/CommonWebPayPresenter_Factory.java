/*
 * Supplies CommonWebPayPresenter to the dependency graph. It holds three providers. get builds the
 * presenter from the model and view providers, then sets mErrorHandler through
 * CommonWebPayPresenter_MembersInjector before returning it. create wraps providers, and
 * newInstance runs only the constructor.
 */
package com.fh.standard.res.mvp.presenter;

import com.fh.standard.res.mvp.contract.CommonPayWebContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommonWebPayPresenter_Factory implements Factory<CommonWebPayPresenter> {
  private final Provider<CommonPayWebContract.Model> modelProvider;

  private final Provider<CommonPayWebContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public CommonWebPayPresenter_Factory(
      Provider<CommonPayWebContract.Model> modelProvider,
      Provider<CommonPayWebContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public CommonWebPayPresenter get() {
    // Constructor injection comes first, because the field can only be set on an existing
    // instance.
    CommonWebPayPresenter instance =
        new CommonWebPayPresenter(modelProvider.get(), rootViewProvider.get());
    // Without this step mErrorHandler stays null, and payResult would pass null to the subscriber.
    CommonWebPayPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    // The presenter is returned only after the field is set, so callers of get receive it fully
    // injected.
    return instance;
  }

  public static CommonWebPayPresenter_Factory create(
      Provider<CommonPayWebContract.Model> modelProvider,
      Provider<CommonPayWebContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new CommonWebPayPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Only the constructor runs here, so mErrorHandler is left unset. The caller must set it, for
   * example with CommonWebPayPresenter_MembersInjector.injectMErrorHandler, before calling
   * payResult.
   */
  public static CommonWebPayPresenter newInstance(
      CommonPayWebContract.Model model, CommonPayWebContract.View rootView) {
    return new CommonWebPayPresenter(model, rootView);
  }
}
