/*
 * Sets the single error-handler field of an existing PageUserPresenter from a stored provider.
 */
package com.fh.standard.house.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PageUserPresenter_MembersInjector implements MembersInjector<PageUserPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public PageUserPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<PageUserPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new PageUserPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(PageUserPresenter instance) {
    // PageUserPresenter_Factory calls the static setter directly, so this method serves instances
    // built some other way.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(PageUserPresenter instance, RxErrorHandler mErrorHandler) {
    // Writes without a null check; the field must not be private for this write from the same
    // package to compile.
    instance.mErrorHandler = mErrorHandler;
  }
}
