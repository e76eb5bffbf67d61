/*
 * Wires the charter cancel-rent screen. The builder collects a CharterCancelRentModule and an
 * AppComponent, and initialize chains the providers: the concrete model goes into the module's
 * model method, and that result joins the module's view, the error handler, the application and
 * the app manager to build the presenter. At build time only provider objects are created. The
 * first inject call pulls the presenter, which in turn creates the model and the view. Model,
 * contract model, view and presenter are each cached once per component instance, while app-level
 * objects are fetched from the AppComponent on every request.
 */
package com.fh.standard.lease.di.component;

import android.app.Application;

import com.fh.standard.lease.di.module.CharterCancelRentModule;
import com.fh.standard.lease.di.module.CharterCancelRentModule_ProvideCharterCancelRentModelFactory;
import com.fh.standard.lease.di.module.CharterCancelRentModule_ProvideCharterCancelRentViewFactory;
import com.fh.standard.lease.mvp.contract.CharterCancelRentContract;
import com.fh.standard.lease.mvp.model.CharterCancelRentModel;
import com.fh.standard.lease.mvp.model.CharterCancelRentModel_Factory;
import com.fh.standard.lease.mvp.presenter.CharterCancelRentPresenter;
import com.fh.standard.lease.mvp.presenter.CharterCancelRentPresenter_Factory;
import com.fh.standard.lease.mvp.ui.activity.CharterCancelRentActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component for CharterCancelRentActivity: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
public final class DaggerCharterCancelRentComponent implements CharterCancelRentComponent {
  /**
   * Kept after initialize so each injection can read the application straight from the app
   * component, bypassing applicationProvider.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<CharterCancelRentModel> charterCancelRentModelProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * This is what the presenter receives as its model: the module's model method applied to the
   * cached concrete model, with its own result cached as well.
   */
  private Provider<CharterCancelRentContract.Model> provideCharterCancelRentModelProvider;

  private Provider<CharterCancelRentContract.View> provideCharterCancelRentViewProvider;

  private Provider<CharterCancelRentPresenter> charterCancelRentPresenterProvider;

  private DaggerCharterCancelRentComponent(CharterCancelRentModule charterCancelRentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(charterCancelRentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each create call captures the provider fields as they are at that moment,
   * so a field must be assigned before any factory that takes it. Moving an assignment below its
   * first use would pass null into that factory.
   */
  private void initialize(final CharterCancelRentModule charterCancelRentModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // On the first get(), DoubleCheck builds the model from the repository manager, Gson and the
    // application, then returns that same instance afterwards. It locks so that two threads asking
    // at once still get a single model.
    this.charterCancelRentModelProvider = DoubleCheck.provider(CharterCancelRentModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCharterCancelRentModelProvider =
        DoubleCheck.provider(
            CharterCancelRentModule_ProvideCharterCancelRentModelFactory.create(
                charterCancelRentModuleParam, charterCancelRentModelProvider));
    // The view depends only on the module, so it is whatever the module hands back, cached after
    // the first request.
    this.provideCharterCancelRentViewProvider =
        DoubleCheck.provider(CharterCancelRentModule_ProvideCharterCancelRentViewFactory.create(charterCancelRentModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.charterCancelRentPresenterProvider =
        DoubleCheck.provider(
            CharterCancelRentPresenter_Factory.create(
                provideCharterCancelRentModelProvider, provideCharterCancelRentViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(CharterCancelRentActivity activity) {
    injectCharterCancelRentActivity(activity);
  }

  private CharterCancelRentActivity injectCharterCancelRentActivity(CharterCancelRentActivity instance) {
    // This get() is what first creates the presenter, and with it the model and the view. A second
    // inject through the same component reuses all three.
    BaseActivity_MembersInjector.injectMPresenter(instance, charterCancelRentPresenterProvider.get());
    // The application is requested from the app component on every injection. A null return throws
    // NullPointerException with the message below instead of leaving the field unset.
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Not cached: each get() calls the app component again. It is reached only when the model is
   * first built.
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

  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(),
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
    private CharterCancelRentModule charterCancelRentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException here, not later in build().
     */
    public Builder charterCancelRentModule(CharterCancelRentModule charterCancelRentModule) {
      this.charterCancelRentModule = Preconditions.checkNotNull(charterCancelRentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called. Each build yields a fresh
     * component with its own cached model, view and presenter.
     */
    public CharterCancelRentComponent build() {
      Preconditions.checkBuilderRequirement(charterCancelRentModule, CharterCancelRentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCharterCancelRentComponent(charterCancelRentModule, appComponent);
    }
  }
}
