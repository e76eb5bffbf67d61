/*
 * Fills three fields of an already built MoreCertificateInfoPresenter: the error handler, the
 * Application and the AppManager. The constructor or the static create method stores one provider
 * per field. injectMembers then asks each provider for a value, in that order, and passes it to
 * the matching static setter. The setters can also be called on their own when a value is already
 * at hand, to set one field without touching the others.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MoreCertificateInfoPresenter_MembersInjector implements MembersInjector<MoreCertificateInfoPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Providers are only stored here; none is asked for a value until injectMembers runs.
   */
  public MoreCertificateInfoPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<MoreCertificateInfoPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MoreCertificateInfoPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(MoreCertificateInfoPresenter instance) {
    // Each provider is read once per injection; if one throws, the fields before it stay set and
    // those after it are left untouched.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(MoreCertificateInfoPresenter instance, RxErrorHandler mErrorHandler) {
    // Plain assignment with no null check, so a null argument is stored as is, and the presenter
    // field must be visible from this package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MoreCertificateInfoPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(MoreCertificateInfoPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
