/*
 * Sets the single RxErrorHandler field of a LandlordBillPresenter from a stored provider, which is
 * asked again on each injectMembers call. LandlordBillPresenter_Factory also uses the static
 * setter after it constructs the presenter.
 */
package com.fh.standard.lease.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LandlordBillPresenter_MembersInjector implements MembersInjector<LandlordBillPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public LandlordBillPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<LandlordBillPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LandlordBillPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(LandlordBillPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Direct field write, so a null instance throws NullPointerException.
   */
  public static void injectMErrorHandler(
      LandlordBillPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
