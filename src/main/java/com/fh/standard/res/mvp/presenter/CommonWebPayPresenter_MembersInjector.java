/*
 * Fills the field-injected mErrorHandler of CommonWebPayPresenter. injectMembers takes a value
 * from the stored provider each time it is called. The static injectMErrorHandler assigns a given
 * handler directly, and the presenter factory calls it after construction.
 */
package com.fh.standard.res.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommonWebPayPresenter_MembersInjector
    implements MembersInjector<CommonWebPayPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public CommonWebPayPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<CommonWebPayPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new CommonWebPayPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(CommonWebPayPresenter instance) {
    // A new provider lookup happens on every call, so injecting two presenters may give them
    // different handlers if the provider is unscoped.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(
      CommonWebPayPresenter instance, RxErrorHandler mErrorHandler) {
    // This direct write works because the field has package access and both classes share a
    // package.
    instance.mErrorHandler = mErrorHandler;
  }
}
