/*
 * Produces a PaymentRecordPresenter whose constructor takes the model and view, then fills the
 * error handler, the Application and the AppManager. It fills them through the static setters of
 * PaymentRecordPresenter_MembersInjector. All five providers are stored at construction. get reads
 * each one once per call: model and view first, then the three field values in a fixed order.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.PaymentRecordContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PaymentRecordPresenter_Factory implements Factory<PaymentRecordPresenter> {
  private final Provider<PaymentRecordContract.Model> modelProvider;

  private final Provider<PaymentRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PaymentRecordPresenter_Factory(Provider<PaymentRecordContract.Model> modelProvider,
      Provider<PaymentRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PaymentRecordPresenter get() {
    // Construction comes first, so the three injected fields are still unset inside the
    // PaymentRecordPresenter constructor, and code there cannot rely on them.
    PaymentRecordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Calls the setters directly rather than through an injector instance, giving the same field
    // order as PaymentRecordPresenter_MembersInjector.injectMembers: error handler, Application,
    // AppManager.
    PaymentRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PaymentRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PaymentRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PaymentRecordPresenter_Factory create(
      Provider<PaymentRecordContract.Model> modelProvider,
      Provider<PaymentRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PaymentRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter with only its constructor arguments applied; a caller that bypasses get
   * must set the three fields itself.
   */
  public static PaymentRecordPresenter newInstance(PaymentRecordContract.Model model,
      PaymentRecordContract.View rootView) {
    return new PaymentRecordPresenter(model, rootView);
  }
}
