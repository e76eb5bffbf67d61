/*
 * Writes the three injected fields of an AddInventoryPresenter that already exists. The providers
 * are stored at construction. injectMembers asks each one for a value and passes it to a static
 * setter. AddInventoryPresenter_Factory also calls these setters directly, right after it
 * constructs a presenter. The setters assign the presenter's fields directly, so those fields must
 * be visible from this package.
 */
package com.fh.standard.asset.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddInventoryPresenter_MembersInjector implements MembersInjector<AddInventoryPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddInventoryPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Static shortcut that wraps the three providers in a new injector.
   */
  public static MembersInjector<AddInventoryPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddInventoryPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(AddInventoryPresenter instance) {
    // Each call pulls fresh values from the providers, so calling it again replaces whatever the
    // fields held before.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Usable without an injector instance, which is how the presenter factory fills this field.
   */
  public static void injectMErrorHandler(AddInventoryPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AddInventoryPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(AddInventoryPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
