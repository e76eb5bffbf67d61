/*
 * Creates CharterModifyRoomPresenter objects for Dagger. The model and view providers supply the
 * constructor arguments. The error handler, Application and AppManager providers supply fields
 * that are assigned right after construction, using static setters on
 * CharterModifyRoomPresenter_MembersInjector. Providers are only stored here and read when get()
 * is called.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.fh.standard.lease.mvp.contract.CharterModifyRoomContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CharterModifyRoomPresenter_Factory implements Factory<CharterModifyRoomPresenter> {
  // The model and view providers are consumed by the constructor; the other three are consumed
  // only for field assignment.
  private final Provider<CharterModifyRoomContract.Model> modelProvider;

  private final Provider<CharterModifyRoomContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CharterModifyRoomPresenter_Factory(
      Provider<CharterModifyRoomContract.Model> modelProvider,
      Provider<CharterModifyRoomContract.View> rootViewProvider,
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
  public CharterModifyRoomPresenter get() {
    // Every call constructs a new presenter, then sets error handler, Application and AppManager
    // in that order. The constructor cannot use those fields, and an exception from a provider
    // leaves the remaining ones unset.
    CharterModifyRoomPresenter instance = new CharterModifyRoomPresenter(modelProvider.get(), rootViewProvider.get());
    CharterModifyRoomPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CharterModifyRoomPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CharterModifyRoomPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CharterModifyRoomPresenter_Factory create(
      Provider<CharterModifyRoomContract.Model> modelProvider,
      Provider<CharterModifyRoomContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CharterModifyRoomPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Runs the constructor alone, so none of the three injected fields are set on the result.
  public static CharterModifyRoomPresenter newInstance(CharterModifyRoomContract.Model model,
      CharterModifyRoomContract.View rootView) {
    return new CharterModifyRoomPresenter(model, rootView);
  }
}
