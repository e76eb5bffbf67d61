/*
 * Creates UnRegisterPresenter objects for Dagger. get() builds the presenter from an
 * UnRegisterContract model and view, then sets the error handler, application and app manager
 * through UnRegisterPresenter_MembersInjector's static setters. Since field assignment follows
 * construction, the constructor cannot rely on those three values. They are in place only by the
 * time get() hands back the presenter.
 */
package com.fh.standard.user.mvp.presenter;

import android.app.Application;

import com.fh.standard.user.mvp.contract.UnRegisterContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UnRegisterPresenter_Factory implements Factory<UnRegisterPresenter> {
  /**
   * Every provider is stored and asked again on each get() call. So whether two presenters end up
   * with the same model, view or handler depends on how each provider is scoped.
   */
  private final Provider<UnRegisterContract.Model> modelProvider;

  private final Provider<UnRegisterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UnRegisterPresenter_Factory(
      Provider<UnRegisterContract.Model> modelProvider,
      Provider<UnRegisterContract.View> rootViewProvider,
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
  public UnRegisterPresenter get() {
    // The model provider runs before the view provider. A failure in either stops get() before the
    // three setters run, so no presenter with missing fields is returned.
    UnRegisterPresenter instance =
        new UnRegisterPresenter(modelProvider.get(), rootViewProvider.get());
    UnRegisterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UnRegisterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UnRegisterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static UnRegisterPresenter_Factory create(
      Provider<UnRegisterContract.Model> modelProvider,
      Provider<UnRegisterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Keeps the five providers just as the constructor does, and resolves none of them before
    // get().
    return new UnRegisterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Calls only the constructor. The error handler, application and app manager are not assigned,
   * so a caller using this path must supply them itself, for instance through
   * UnRegisterPresenter_MembersInjector.
   */
  public static UnRegisterPresenter newInstance(UnRegisterContract.Model model,
      UnRegisterContract.View rootView) {
    return new UnRegisterPresenter(model, rootView);
  }
}
