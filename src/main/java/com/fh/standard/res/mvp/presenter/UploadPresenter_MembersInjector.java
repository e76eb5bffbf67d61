/*
 * Fills the mErrorHandler field of an UploadPresenter. injectMembers fetches a handler from the
 * provider and hands it to the static injectMErrorHandler, which UploadPresenter_Factory also
 * calls directly after constructing a presenter.
 */
package com.fh.standard.res.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadPresenter_MembersInjector implements MembersInjector<UploadPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public UploadPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<UploadPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new UploadPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(UploadPresenter instance) {
    // A fresh get() happens per injection, so handler sharing depends on the provider's scope.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(UploadPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
