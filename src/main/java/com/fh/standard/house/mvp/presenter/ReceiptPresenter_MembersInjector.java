/*
 * Wraps a single RxErrorHandler provider so that a ReceiptPresenter built elsewhere can receive
 * its error handler. The assignment is also exposed as a static method, which
 * ReceiptPresenter_Factory.get() calls as well.
 */
package com.fh.standard.house.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the RxErrorHandler on an existing ReceiptPresenter, taking a fresh value from the provider
 * on each injection.
 */
public final class ReceiptPresenter_MembersInjector implements MembersInjector<ReceiptPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public ReceiptPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<ReceiptPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new ReceiptPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(ReceiptPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Writes the field directly, so a null handler is stored without complaint.
   */
  public static void injectMErrorHandler(ReceiptPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
