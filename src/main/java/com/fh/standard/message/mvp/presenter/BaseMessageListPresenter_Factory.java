package com.fh.standard.message.mvp.presenter;

import android.app.Application;

import com.fh.standard.message.mvp.contract.BaseMessageListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a BaseMessageListPresenter from its two constructor dependencies, then sets its three injected fields.
 * Each provider is asked only when get() runs.
 */
public final class BaseMessageListPresenter_Factory implements Factory<BaseMessageListPresenter> {
  /**
   * Queried only inside get(), so creating the factory does not touch the model or view.
   */
  private final Provider<BaseMessageListContract.Model> modelProvider;

  private final Provider<BaseMessageListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BaseMessageListPresenter_Factory(
      Provider<BaseMessageListContract.Model> modelProvider,
      Provider<BaseMessageListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public BaseMessageListPresenter get() {
    // Arguments are evaluated left to right: the model is obtained before the view, so a failing
    // model provider means the view is never asked for.
    BaseMessageListPresenter instance =
        new BaseMessageListPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are assigned only after construction, so the constructor must not read
    // mErrorHandler, mApplication or mAppManager; they are still unset there.
    BaseMessageListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    // The fields go in the order error handler, application, app manager; if a provider throws,
    // the half-filled instance is dropped and never returned.
    BaseMessageListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BaseMessageListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Providers are stored unchecked; a null one fails only when get() runs.
   */
  public static BaseMessageListPresenter_Factory create(
      Provider<BaseMessageListContract.Model> modelProvider,
      Provider<BaseMessageListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BaseMessageListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Passes only the constructor arguments and leaves the three fields unset until the injector
   * fills them.
   */
  public static BaseMessageListPresenter newInstance(BaseMessageListContract.Model model, BaseMessageListContract.View rootView) {
    return new BaseMessageListPresenter(model, rootView);
  }
}
