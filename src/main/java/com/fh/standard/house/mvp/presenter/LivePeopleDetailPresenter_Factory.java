/*
 * Dagger factory for LivePeopleDetailPresenter. get builds the presenter through its constructor
 * with the model and view from their providers, then sets the three @Inject fields through
 * LivePeopleDetailPresenter_MembersInjector's static methods. create wraps five providers in a new
 * factory, and newInstance builds a presenter from given arguments without setting those fields.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.LivePeopleDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LivePeopleDetailPresenter_Factory implements Factory<LivePeopleDetailPresenter> {
  private final Provider<LivePeopleDetailContract.Model> modelProvider;

  private final Provider<LivePeopleDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LivePeopleDetailPresenter_Factory(
      Provider<LivePeopleDetailContract.Model> modelProvider,
      Provider<LivePeopleDetailContract.View> rootViewProvider,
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
  public LivePeopleDetailPresenter get() {
    // The instance must exist before the field setters can write to it, so construction comes
    // first; each provider is queried once per get call.
    LivePeopleDetailPresenter instance =
        new LivePeopleDetailPresenter(modelProvider.get(), rootViewProvider.get());
    LivePeopleDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LivePeopleDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LivePeopleDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static LivePeopleDetailPresenter_Factory create(
      Provider<LivePeopleDetailContract.Model> modelProvider,
      Provider<LivePeopleDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LivePeopleDetailPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * A presenter built here has null error handler, application and app manager fields until they
   * are injected separately.
   */
  public static LivePeopleDetailPresenter newInstance(
      LivePeopleDetailContract.Model model, LivePeopleDetailContract.View rootView) {
    return new LivePeopleDetailPresenter(model, rootView);
  }
}
