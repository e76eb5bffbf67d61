/*
 * Sets the three framework fields of an already constructed UpdateInitPwdPresenter. The providers
 * are kept from the constructor or create, and injectMembers pulls one value from each and hands
 * it to the static setter for that field. UpdateInitPwdPresenter_Factory calls these same static
 * setters right after construction, so a change to these fields touches both classes.
 */
package com.fh.standard.user.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UpdateInitPwdPresenter_MembersInjector
    implements MembersInjector<UpdateInitPwdPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UpdateInitPwdPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<UpdateInitPwdPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UpdateInitPwdPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(UpdateInitPwdPresenter instance) {
    // One get() per provider in this order; an exception from any provider leaves the later fields
    // unset.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      UpdateInitPwdPresenter instance, RxErrorHandler mErrorHandler) {
    // Direct assignment, so the field must not be private; a null argument is written as is.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(UpdateInitPwdPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(UpdateInitPwdPresenter instance, AppManager mAppManager) {
    // Like the other setters, this can be called on its own to replace a single dependency.
    instance.mAppManager = mAppManager;
  }
}
