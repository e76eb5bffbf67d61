/*
 * Wires the gathering check screen, injecting GatheringCheckDetailActivity. The builder collects a
 * GatheringCheckModule and an AppComponent, and initialize chains providers: a concrete model
 * built from the repository manager and the application feeds the module's model method, whose
 * result joins the module's view, the error handler, the application and the app manager to build
 * the presenter. No Gson provider is wired here. Model, view and presenter are created on the
 * first inject call and shared by every later injection through the same component instance.
 */
package com.fh.standard.lease.di.component;

import android.app.Application;

import com.fh.standard.lease.di.module.GatheringCheckModule;
import com.fh.standard.lease.di.module.GatheringCheckModule_ProvideGatheringCheckModelFactory;
import com.fh.standard.lease.di.module.GatheringCheckModule_ProvideGatheringCheckViewFactory;
import com.fh.standard.lease.mvp.contract.GatheringCheckContract;
import com.fh.standard.lease.mvp.model.GatheringCheckModel;
import com.fh.standard.lease.mvp.model.GatheringCheckModel_Factory;
import com.fh.standard.lease.mvp.presenter.GatheringCheckPresenter;
import com.fh.standard.lease.mvp.presenter.GatheringCheckPresenter_Factory;
import com.fh.standard.lease.mvp.ui.activity.GatheringCheckDetailActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component for GatheringCheckDetailActivity: the model, view and presenter are scoped to
 * one component instance, and the app component supplies the rest.
 */
public final class DaggerGatheringCheckComponent implements GatheringCheckComponent {
  /**
   * Lets the injection method fetch the application directly from the app component.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<GatheringCheckModel> gatheringCheckModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * The module's model method applied to the cached concrete model, cached once more; this is the
   * model the presenter receives.
   */
  private Provider<GatheringCheckContract.Model> provideGatheringCheckModelProvider;

  private Provider<GatheringCheckContract.View> provideGatheringCheckViewProvider;

  private Provider<GatheringCheckPresenter> gatheringCheckPresenterProvider;

  private DaggerGatheringCheckComponent(GatheringCheckModule gatheringCheckModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(gatheringCheckModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call captures the provider fields' current values, so every provider is assigned
   * before any factory that takes it. Reordering could pass null.
   */
  private void initialize(final GatheringCheckModule gatheringCheckModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Built from the repository manager and the application on the first get(), then returned
    // unchanged. DoubleCheck's locking keeps concurrent first calls to a single instance.
    this.gatheringCheckModelProvider = DoubleCheck.provider(GatheringCheckModel_Factory.create(repositoryManagerProvider, applicationProvider));
    this.provideGatheringCheckModelProvider =
        DoubleCheck.provider(
            GatheringCheckModule_ProvideGatheringCheckModelFactory.create(
                gatheringCheckModuleParam, gatheringCheckModelProvider));
    // Depends on nothing but the module; cached after the first request.
    this.provideGatheringCheckViewProvider =
        DoubleCheck.provider(GatheringCheckModule_ProvideGatheringCheckViewFactory.create(gatheringCheckModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.gatheringCheckPresenterProvider =
        DoubleCheck.provider(
            GatheringCheckPresenter_Factory.create(
                provideGatheringCheckModelProvider, provideGatheringCheckViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(GatheringCheckDetailActivity activity) {
    injectGatheringCheckDetailActivity(activity);
  }

  private GatheringCheckDetailActivity injectGatheringCheckDetailActivity(GatheringCheckDetailActivity instance) {
    // The first injection creates the presenter here, along with the model and view. Later
    // injections through this component reuse that presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, gatheringCheckPresenterProvider.get());
    // The application comes straight from the app component on each injection; null throws
    // NullPointerException with the message below.
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Calls the app component on every get() without caching and rejects null; reached only when the
   * model is first built.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private GatheringCheckModule gatheringCheckModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module throws NullPointerException here rather than in build().
     */
    public Builder gatheringCheckModule(GatheringCheckModule gatheringCheckModule) {
      this.gatheringCheckModule = Preconditions.checkNotNull(gatheringCheckModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException unless both the module and the app component were set. Each
     * call returns a new component with its own cached objects.
     */
    public GatheringCheckComponent build() {
      Preconditions.checkBuilderRequirement(gatheringCheckModule, GatheringCheckModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGatheringCheckComponent(gatheringCheckModule, appComponent);
    }
  }
}
