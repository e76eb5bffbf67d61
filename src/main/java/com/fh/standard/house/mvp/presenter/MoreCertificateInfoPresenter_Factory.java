/*
 * Builds MoreCertificateInfoPresenter instances. get constructs the presenter from a model and a
 * view taken from two providers. It then sets the error handler, Application and AppManager fields
 * through MoreCertificateInfoPresenter_MembersInjector's static setters, using values from three
 * more providers. No provider is read before get. newInstance offers a path that runs the
 * constructor only.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.MoreCertificateInfoContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MoreCertificateInfoPresenter_Factory implements Factory<MoreCertificateInfoPresenter> {
  private final Provider<MoreCertificateInfoContract.Model> modelProvider;

  private final Provider<MoreCertificateInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MoreCertificateInfoPresenter_Factory(
      Provider<MoreCertificateInfoContract.Model> modelProvider,
      Provider<MoreCertificateInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // These assignments store the providers without reading them.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MoreCertificateInfoPresenter get() {
    // Arguments are evaluated left to right, so the model provider runs before the view provider.
    // The three field providers are read only after the constructor returns, so a constructor
    // failure leaves them unread.
    MoreCertificateInfoPresenter instance = new MoreCertificateInfoPresenter(modelProvider.get(), rootViewProvider.get());
    MoreCertificateInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MoreCertificateInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MoreCertificateInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // A new presenter comes back on each call. Any reuse across calls must come from a provider
    // wrapping this factory.
    return instance;
  }

  public static MoreCertificateInfoPresenter_Factory create(
      Provider<MoreCertificateInfoContract.Model> modelProvider,
      Provider<MoreCertificateInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Identical to the public constructor.
    return new MoreCertificateInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Only the constructor runs, so the error handler, Application and AppManager fields are not set
   * by this method.
   */
  public static MoreCertificateInfoPresenter newInstance(MoreCertificateInfoContract.Model model,
      MoreCertificateInfoContract.View rootView) {
    return new MoreCertificateInfoPresenter(model, rootView);
  }
}
