/*
 * Supplies ready CharterSearchRoomPresenter instances. get reads the Model and View Providers to
 * call the constructor. It then reads the error handler, application and app manager Providers and
 * writes them into the new presenter through CharterSearchRoomPresenter_MembersInjector's static
 * setters. No Provider is touched when the factory is created. newInstance offers the bare
 * constructor path without the three field writes.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.CharterSearchRoomContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CharterSearchRoomPresenter_Factory implements Factory<CharterSearchRoomPresenter> {
  // Feeds the constructor. The other Providers below are used only after construction.
  private final Provider<CharterSearchRoomContract.Model> modelProvider;

  private final Provider<CharterSearchRoomContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CharterSearchRoomPresenter_Factory(
      Provider<CharterSearchRoomContract.Model> modelProvider,
      Provider<CharterSearchRoomContract.View> rootViewProvider,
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
  public CharterSearchRoomPresenter get() {
    // Each get call creates a fresh presenter with new, so the factory itself never returns a
    // shared instance.
    CharterSearchRoomPresenter instance = new CharterSearchRoomPresenter(modelProvider.get(), rootViewProvider.get());
    // These setters need an existing instance, so they must follow the constructor. Reordering
    // would leave nothing to inject into.
    CharterSearchRoomPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CharterSearchRoomPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CharterSearchRoomPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CharterSearchRoomPresenter_Factory create(
      Provider<CharterSearchRoomContract.Model> modelProvider,
      Provider<CharterSearchRoomContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Stores the five Providers exactly as the constructor does. None are read here.
    return new CharterSearchRoomPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Returns a presenter whose error handler, application and app manager fields have not been set
  // by this method.
  public static CharterSearchRoomPresenter newInstance(CharterSearchRoomContract.Model model,
      CharterSearchRoomContract.View rootView) {
    return new CharterSearchRoomPresenter(model, rootView);
  }
}
