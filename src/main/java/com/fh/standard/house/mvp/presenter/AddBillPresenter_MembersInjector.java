/*
 * Sets the error-handler field on an AddBillPresenter that has already been created. The value
 * comes from the stored provider through injectMembers, or from an argument through the static
 * helper that the factory calls.
 */
package com.fh.standard.house.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddBillPresenter_MembersInjector implements MembersInjector<AddBillPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public AddBillPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<AddBillPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new AddBillPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(AddBillPresenter instance) {
    // Fetches a handler from the provider on each call and delegates to the static setter.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Writes the field directly, with no null check, replacing any handler already set.
   */
  public static void injectMErrorHandler(AddBillPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
