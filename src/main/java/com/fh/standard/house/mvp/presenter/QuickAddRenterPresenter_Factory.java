/*
 * Turns five providers into a ready QuickAddRenterPresenter. get() pulls the model and view and
 * builds the presenter through newInstance. It then hands one value from each of the other three
 * providers to the static setters of QuickAddRenterPresenter_MembersInjector. Construction always
 * comes before field setting, so the presenter's constructor runs while mErrorHandler,
 * mApplication and mAppManager are still unset. The static create method wires the providers in,
 * and newInstance builds a presenter with no fields set.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.QuickAddRenterContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds QuickAddRenterPresenter from the model and view providers and then fills its injected fields;
 * every get() call yields a new instance unless a scoped wrapper caches it.
 */
public final class QuickAddRenterPresenter_Factory implements Factory<QuickAddRenterPresenter> {
  /**
   * This class stores the providers themselves, not their values. Each provider is read once per
   * get() call, so a provider that returns fresh objects gives every presenter its own.
   */
  private final Provider<QuickAddRenterContract.Model> modelProvider;

  private final Provider<QuickAddRenterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public QuickAddRenterPresenter_Factory(
      Provider<QuickAddRenterContract.Model> modelProvider,
      Provider<QuickAddRenterContract.View> rootViewProvider,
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
  public QuickAddRenterPresenter get() {
    // The model and view are read before any field provider, so if either of them throws, no
    // presenter is returned at all.
    QuickAddRenterPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // The setters run in this order: error handler, application, app manager. If one of them
    // throws, the later fields stay unset on an instance that is never returned.
    QuickAddRenterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    QuickAddRenterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    QuickAddRenterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static QuickAddRenterPresenter_Factory create(
      Provider<QuickAddRenterContract.Model> modelProvider,
      Provider<QuickAddRenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new QuickAddRenterPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Calling this alone gives a presenter with none of the three fields set, so the caller must
   * inject them, for example through QuickAddRenterPresenter_MembersInjector.injectMembers.
   */
  public static QuickAddRenterPresenter newInstance(QuickAddRenterContract.Model model,
      QuickAddRenterContract.View rootView) {
    return new QuickAddRenterPresenter(model, rootView);
  }
}
