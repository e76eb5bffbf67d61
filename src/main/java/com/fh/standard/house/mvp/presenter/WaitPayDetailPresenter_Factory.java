/*
 * Creates WaitPayDetailPresenter instances for Dagger. It stores providers for the model, the view
 * and the three field-injected collaborators. get() constructs the presenter, then sets its error
 * handler, application and app manager through WaitPayDetailPresenter_MembersInjector. The static
 * create() wraps the constructor, and newInstance() builds a presenter without field injection.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.WaitPayDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WaitPayDetailPresenter_Factory implements Factory<WaitPayDetailPresenter> {
  /**
   * Supplies the constructor's model argument. The view provider below supplies the second
   * argument.
   */
  private final Provider<WaitPayDetailContract.Model> modelProvider;

  private final Provider<WaitPayDetailContract.View> rootViewProvider;

  /**
   * Read only after construction, because these three values go into fields of the built presenter
   * rather than into its constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WaitPayDetailPresenter_Factory(
      Provider<WaitPayDetailContract.Model> modelProvider,
      Provider<WaitPayDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Produces a new presenter on every call and reads each provider once. The field setters must
   * run after the constructor, since they write onto the returned instance.
   */
  @Override
  public WaitPayDetailPresenter get() {
    WaitPayDetailPresenter instance = new WaitPayDetailPresenter(modelProvider.get(), rootViewProvider.get());
    WaitPayDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WaitPayDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WaitPayDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static WaitPayDetailPresenter_Factory create(
      Provider<WaitPayDetailContract.Model> modelProvider,
      Provider<WaitPayDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WaitPayDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Leaves mErrorHandler, mApplication and mAppManager unset. A caller that uses this must inject
   * them before calling listDetail, which passes mErrorHandler to its subscriber.
   */
  public static WaitPayDetailPresenter newInstance(WaitPayDetailContract.Model model,
      WaitPayDetailContract.View rootView) {
    return new WaitPayDetailPresenter(model, rootView);
  }
}
