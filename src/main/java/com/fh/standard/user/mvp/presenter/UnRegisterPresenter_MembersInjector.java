/*
 * Fills three fields of an already built UnRegisterPresenter with objects drawn from Dagger
 * providers. The constructor or create stores the three providers, and injectMembers asks each one
 * for a value with get() and passes it to the matching static setter, which writes straight to the
 * presenter field. The static setters can also be called alone to set one field from a value
 * already in hand, with no provider involved.
 */
package com.fh.standard.user.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UnRegisterPresenter_MembersInjector
    implements MembersInjector<UnRegisterPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UnRegisterPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<UnRegisterPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UnRegisterPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(UnRegisterPresenter instance) {
    // Each provider is queried once per call, in this fixed order; if one get() throws, the fields
    // after it stay unset.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      UnRegisterPresenter instance, RxErrorHandler mErrorHandler) {
    // A plain field write, so the presenter field must be visible to this package; a null argument
    // is stored as given.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(UnRegisterPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(UnRegisterPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
