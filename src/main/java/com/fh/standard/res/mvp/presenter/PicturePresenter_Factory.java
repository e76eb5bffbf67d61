/*
 * Supplies PicturePresenter to the dependency graph. get constructs the presenter from the model
 * and view providers, then fills mErrorHandler through PicturePresenter_MembersInjector before
 * returning it. create stores providers, and newInstance runs the constructor only.
 */
package com.fh.standard.res.mvp.presenter;

import com.fh.standard.res.mvp.contract.PictureContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PicturePresenter_Factory implements Factory<PicturePresenter> {
  private final Provider<PictureContract.Model> modelProvider;

  private final Provider<PictureContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public PicturePresenter_Factory(
      Provider<PictureContract.Model> modelProvider,
      Provider<PictureContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public PicturePresenter get() {
    // Each get call builds a new presenter; scoping, if any, is applied outside this class.
    PicturePresenter instance = new PicturePresenter(modelProvider.get(), rootViewProvider.get());
    // Must run after construction; skipping it leaves mErrorHandler null when getReadSignUrl
    // subscribes.
    PicturePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static PicturePresenter_Factory create(
      Provider<PictureContract.Model> modelProvider,
      Provider<PictureContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new PicturePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  public static PicturePresenter newInstance(PictureContract.Model model,
      PictureContract.View rootView) {
    // mErrorHandler is not set by this path, so the caller has to inject it before requesting
    // URLs.
    return new PicturePresenter(model, rootView);
  }
}
