/*
 * Sets the one injected field of a ContractDetailPresenter, its RxErrorHandler. This happens
 * either from the stored provider via injectMembers, or directly through the static helper that
 * ContractDetailPresenter_Factory calls after construction.
 */
package com.fh.standard.house.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractDetailPresenter_MembersInjector implements MembersInjector<ContractDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public ContractDetailPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<ContractDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new ContractDetailPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(ContractDetailPresenter instance) {
    // get() is called anew on every injection, so injecting twice may replace the handler with a
    // different instance if the binding is unscoped.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(ContractDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
