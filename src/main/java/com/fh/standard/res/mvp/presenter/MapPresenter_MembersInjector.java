/*
 * Sets MapPresenter's field-injected mErrorHandler. injectMembers pulls a handler from the stored
 * provider on each call. The static injectMErrorHandler assigns a given handler directly, which is
 * the path MapPresenter_Factory.get uses.
 */
package com.fh.standard.res.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MapPresenter_MembersInjector implements MembersInjector<MapPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public MapPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<MapPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new MapPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(MapPresenter instance) {
    // Looks up the provider anew for every presenter it injects.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(MapPresenter instance, RxErrorHandler mErrorHandler) {
    // Needs package access to the field, which MapPresenter gives by leaving it non-private.
    instance.mErrorHandler = mErrorHandler;
  }
}
