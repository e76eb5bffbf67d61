/*
 * Creates a new CharterListPresenter on every get call. The presenter is first constructed from
 * the Model and View Providers. Its error handler, application and app manager are then filled in
 * through CharterListPresenter_MembersInjector's static setters. The factory holds five Providers
 * and reads them only inside get. create is a static wrapper around the constructor, and
 * newInstance builds the presenter without the field-injection step.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.CharterListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CharterListPresenter_Factory implements Factory<CharterListPresenter> {
  // Supplies the first constructor argument. It is read anew on every get call.
  private final Provider<CharterListContract.Model> modelProvider;

  private final Provider<CharterListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CharterListPresenter_Factory(
      Provider<CharterListContract.Model> modelProvider,
      Provider<CharterListContract.View> rootViewProvider,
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
  public CharterListPresenter get() {
    // Model is read before View, matching the constructor's parameter order. The three injected
    // fields are not yet set at this point.
    CharterListPresenter instance = new CharterListPresenter(modelProvider.get(), rootViewProvider.get());
    // The injection order is fixed: error handler, application, app manager. A Provider that
    // throws leaves the presenter partly wired and unreturned.
    CharterListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CharterListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CharterListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CharterListPresenter_Factory create(
      Provider<CharterListContract.Model> modelProvider,
      Provider<CharterListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Equivalent to calling the constructor. No Provider is read here.
    return new CharterListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Only the constructor runs here, so the three injectable fields are left for the caller to set.
  public static CharterListPresenter newInstance(CharterListContract.Model model,
      CharterListContract.View rootView) {
    return new CharterListPresenter(model, rootView);
  }
}
