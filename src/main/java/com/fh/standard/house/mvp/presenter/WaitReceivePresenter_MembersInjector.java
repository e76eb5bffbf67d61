/*
 * Writes the three injected fields of an existing WaitReceivePresenter: error handler, Application
 * and AppManager. injectMembers() gets a fresh value from each stored provider per call and
 * assigns it through the matching static setter. Those setters write the presenter's
 * package-private fields directly. WaitReceivePresenter_Factory.get() also calls them, so
 * construction by the factory and later injection set the fields the same way.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WaitReceivePresenter_MembersInjector implements MembersInjector<WaitReceivePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WaitReceivePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<WaitReceivePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WaitReceivePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(WaitReceivePresenter instance) {
    // A repeated call replaces all three fields with new provider values. After onDestroy() has
    // nulled them, this is what would restore them.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(WaitReceivePresenter instance,
      RxErrorHandler mErrorHandler) {
    // Assigns the field directly with no null check, so a null argument clears it.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(WaitReceivePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(WaitReceivePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
