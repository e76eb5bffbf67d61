/*
 * Builds LockPasswordListPresenter objects from five providers. get takes a model and a view for
 * the constructor, then sets the error handler, Application and AppManager fields through the
 * static setters of LockPasswordListPresenter_MembersInjector. The constructor and create only
 * store the providers, so nothing is resolved until get runs. newInstance skips both the providers
 * and the field setters.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.LockPasswordListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LockPasswordListPresenter_Factory implements Factory<LockPasswordListPresenter> {
  private final Provider<LockPasswordListContract.Model> modelProvider;

  private final Provider<LockPasswordListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LockPasswordListPresenter_Factory(Provider<LockPasswordListContract.Model> modelProvider,
      Provider<LockPasswordListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Stored, not called: each provider is first queried inside get.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public LockPasswordListPresenter get() {
    // Construction has to come before field injection because the fields can only be written on an
    // existing object. As a result, the constructor never sees the three injected values.
    LockPasswordListPresenter instance = new LockPasswordListPresenter(modelProvider.get(), rootViewProvider.get());
    LockPasswordListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LockPasswordListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LockPasswordListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each get call builds a new presenter and asks each of the five providers exactly once.
    return instance;
  }

  public static LockPasswordListPresenter_Factory create(
      Provider<LockPasswordListContract.Model> modelProvider,
      Provider<LockPasswordListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LockPasswordListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor with the given model and view and sets none of the three injected
   * fields. A caller that needs them must apply the members injector afterwards.
   */
  public static LockPasswordListPresenter newInstance(LockPasswordListContract.Model model,
      LockPasswordListContract.View rootView) {
    return new LockPasswordListPresenter(model, rootView);
  }
}
