/*
 * Sets the error handler field on an existing PicturePresenter. injectMembers takes one
 * RxErrorHandler from the provider and passes it to the static injectMErrorHandler, which only
 * assigns the field. Code that already holds a handler can call injectMErrorHandler directly and
 * skip the provider.
 */
package com.fh.standard.res.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PicturePresenter_MembersInjector implements MembersInjector<PicturePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public PicturePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<PicturePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new PicturePresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(PicturePresenter instance) {
    // get() is called on every injection, so whether presenters share one handler depends on the
    // provider's scope.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(PicturePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
