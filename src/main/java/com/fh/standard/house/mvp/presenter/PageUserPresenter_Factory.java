/*
 * Builds a PageUserPresenter in two steps. The constructor first receives a model and a view, then
 * the error handler field is set through the PageUserPresenter_MembersInjector setter. The three
 * providers are kept from construction and are read only inside get.
 */
package com.fh.standard.house.mvp.presenter;

import com.fh.standard.house.mvp.contract.PageUserContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PageUserPresenter_Factory implements Factory<PageUserPresenter> {
  private final Provider<PageUserContract.Model> modelProvider;

  private final Provider<PageUserContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public PageUserPresenter_Factory(Provider<PageUserContract.Model> modelProvider,
      Provider<PageUserContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public PageUserPresenter get() {
    // The constructor runs before the field is set, so mErrorHandler is still unset while the
    // PageUserPresenter constructor executes.
    PageUserPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PageUserPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static PageUserPresenter_Factory create(Provider<PageUserContract.Model> modelProvider,
      Provider<PageUserContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new PageUserPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Builds with the model and view only; unlike get, the returned presenter has no error handler
   * set yet.
   */
  public static PageUserPresenter newInstance(PageUserContract.Model model,
      PageUserContract.View rootView) {
    return new PageUserPresenter(model, rootView);
  }
}
