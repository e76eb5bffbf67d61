/*
 * Creates MeterListPresenter instances. get feeds a model and a view into the constructor, then
 * fills the error handler, Application and AppManager fields using
 * MeterListPresenter_MembersInjector's static setters. The constructor and create just keep the
 * five providers. newInstance covers only the constructor step.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.MeterListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MeterListPresenter_Factory implements Factory<MeterListPresenter> {
  private final Provider<MeterListContract.Model> modelProvider;

  private final Provider<MeterListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MeterListPresenter_Factory(Provider<MeterListContract.Model> modelProvider,
      Provider<MeterListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Providers are kept unread here; resolution happens per get call.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MeterListPresenter get() {
    // Field injection follows construction because the fields need an existing object. The
    // constructor cannot read those three values.
    MeterListPresenter instance = new MeterListPresenter(modelProvider.get(), rootViewProvider.get());
    MeterListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MeterListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MeterListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each invocation yields a separate presenter, with one get on each provider.
    return instance;
  }

  public static MeterListPresenter_Factory create(
      Provider<MeterListContract.Model> modelProvider,
      Provider<MeterListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Delegates straight to the constructor.
    return new MeterListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Builds from caller-supplied model and view only. The three injected fields are not assigned
   * here and must be set separately, for example with MeterListPresenter_MembersInjector.
   */
  public static MeterListPresenter newInstance(MeterListContract.Model model,
      MeterListContract.View rootView) {
    return new MeterListPresenter(model, rootView);
  }
}
