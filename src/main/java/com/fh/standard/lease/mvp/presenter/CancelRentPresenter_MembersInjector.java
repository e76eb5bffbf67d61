/*
 * Sets the error handler field of an existing CancelRentPresenter. This happens either through
 * injectMembers with the stored provider, or through the static setter that the factory also
 * calls.
 */
package com.fh.standard.lease.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CancelRentPresenter_MembersInjector implements MembersInjector<CancelRentPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public CancelRentPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<CancelRentPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new CancelRentPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(CancelRentPresenter instance) {
    // Reads the provider on every call, so repeated injections can receive different handlers
    // depending on what the provider returns.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(CancelRentPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
