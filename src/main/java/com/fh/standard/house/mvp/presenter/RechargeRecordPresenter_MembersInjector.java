/*
 * Supplies field values to a RechargeRecordPresenter that already exists in one of two ways.
 * injectMembers reads three stored providers, while the static setters take values directly. The
 * factory uses the static setters, so both paths end in the same three assignments.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Does field injection for RechargeRecordPresenter. The factory calls its static methods too, so a
 * change to them affects both paths.
 */
public final class RechargeRecordPresenter_MembersInjector implements MembersInjector<RechargeRecordPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RechargeRecordPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<RechargeRecordPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RechargeRecordPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Each call pulls new values from the providers and overwrites any fields set earlier, including
   * the ones the factory set.
   */
  @Override
  public void injectMembers(RechargeRecordPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * No checks are made, so whatever value is passed, null included, becomes the field's value.
   */
  public static void injectMErrorHandler(RechargeRecordPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * This setter makes the same direct assignment as the others, so the field name here must match
   * the presenter's field exactly.
   */
  public static void injectMApplication(RechargeRecordPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(RechargeRecordPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
