/*
 * Supplies MapPresenter to the dependency graph. get builds the presenter from the model and view
 * providers, then sets mErrorHandler through MapPresenter_MembersInjector before returning it.
 * create stores the three providers, and newInstance runs the constructor alone.
 */
package com.fh.standard.res.mvp.presenter;

import com.fh.standard.res.mvp.contract.MapContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MapPresenter_Factory implements Factory<MapPresenter> {
  private final Provider<MapContract.Model> modelProvider;

  private final Provider<MapContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public MapPresenter_Factory(
      Provider<MapContract.Model> modelProvider,
      Provider<MapContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public MapPresenter get() {
    // The model and view are fetched from their providers at each get call, not when the factory
    // is built.
    MapPresenter instance = new MapPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection must follow construction; skipping it leaves mErrorHandler null for the
    // subscriber.
    MapPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static MapPresenter_Factory create(
      Provider<MapContract.Model> modelProvider,
      Provider<MapContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new MapPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Only the constructor runs, so mErrorHandler is unset; inject it before the first request.
   */
  public static MapPresenter newInstance(MapContract.Model model, MapContract.View rootView) {
    return new MapPresenter(model, rootView);
  }
}
