/*
 * Assembles the dependencies of ThrowLeaseCheckDetailActivity. The Builder takes the module and
 * the app component, build() insists on both, and initialize() links the providers in dependency
 * order. inject() fetches the presenter, which is built from the module's model and view and the
 * error handler, Application and AppManager from the app component. It then sets the Application
 * on the activity. Within one component instance the model, view and presenter are each created
 * once and reused on later injections.
 */
package com.fh.standard.lease.di.component;

import android.app.Application;

import com.fh.standard.lease.di.module.ThrowLeaseCheckModule;
import com.fh.standard.lease.di.module.ThrowLeaseCheckModule_ProvideThrowLeaseCheckModelFactory;
import com.fh.standard.lease.di.module.ThrowLeaseCheckModule_ProvideThrowLeaseCheckViewFactory;
import com.fh.standard.lease.mvp.contract.ThrowLeaseCheckContract;
import com.fh.standard.lease.mvp.model.ThrowLeaseCheckModel;
import com.fh.standard.lease.mvp.model.ThrowLeaseCheckModel_Factory;
import com.fh.standard.lease.mvp.presenter.ThrowLeaseCheckPresenter;
import com.fh.standard.lease.mvp.presenter.ThrowLeaseCheckPresenter_Factory;
import com.fh.standard.lease.mvp.ui.activity.ThrowLeaseCheckDetailActivity;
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
 * Dagger component for ThrowLeaseCheckDetailActivity: the model, view and presenter are scoped to
 * one component instance, and the app component supplies the rest.
 */
public final class DaggerThrowLeaseCheckComponent implements ThrowLeaseCheckComponent {
  /**
   * Kept so the inject method can read application() directly, separately from
   * applicationProvider.
   */
  private final AppComponent appComponent;

  /**
   * Every provider field is set in initialize() only. They are non-final and must not be read
   * before construction completes.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Memoized with DoubleCheck: built on the first get(), then the same object is returned.
   */
  private Provider<ThrowLeaseCheckModel> throwLeaseCheckModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * The module converts the concrete model to the contract type. DoubleCheck limits that call to
   * once per component.
   */
  private Provider<ThrowLeaseCheckContract.Model> provideThrowLeaseCheckModelProvider;

  /**
   * Created from the module alone; it has no app-component inputs.
   */
  private Provider<ThrowLeaseCheckContract.View> provideThrowLeaseCheckViewProvider;

  private Provider<ThrowLeaseCheckPresenter> throwLeaseCheckPresenterProvider;

  /**
   * Private, so callers must go through Builder.build(), where missing arguments are already
   * rejected.
   */
  private DaggerThrowLeaseCheckComponent(ThrowLeaseCheckModule throwLeaseCheckModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(throwLeaseCheckModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * create() captures the providers given to it, so the inputs are assigned first. Repository and
   * application come before the model factory, and model and view before the presenter factory.
   * Any other order would pass null fields into the factories.
   */
  private void initialize(final ThrowLeaseCheckModule throwLeaseCheckModuleParam, final AppComponent appComponentParam) {
    // These adapters do not cache; each get() calls the app component again.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.throwLeaseCheckModelProvider = DoubleCheck.provider(ThrowLeaseCheckModel_Factory.create(repositoryManagerProvider, applicationProvider));
    this.provideThrowLeaseCheckModelProvider =
        DoubleCheck.provider(
            ThrowLeaseCheckModule_ProvideThrowLeaseCheckModelFactory.create(
                throwLeaseCheckModuleParam, throwLeaseCheckModelProvider));
    this.provideThrowLeaseCheckViewProvider =
        DoubleCheck.provider(ThrowLeaseCheckModule_ProvideThrowLeaseCheckViewFactory.create(throwLeaseCheckModuleParam));
    // Needed only by the presenter, so they are set up right before its factory.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.throwLeaseCheckPresenterProvider =
        DoubleCheck.provider(
            ThrowLeaseCheckPresenter_Factory.create(
                provideThrowLeaseCheckModelProvider, provideThrowLeaseCheckViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(ThrowLeaseCheckDetailActivity activity) {
    injectThrowLeaseCheckDetailActivity(activity);
  }

  /**
   * The first presenter get() builds the model and view too. If application() returns null,
   * checkNotNull throws NullPointerException with the quoted message.
   */
  private ThrowLeaseCheckDetailActivity injectThrowLeaseCheckDetailActivity(ThrowLeaseCheckDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, throwLeaseCheckPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each nested provider wraps one app-component accessor and checks the result for null at each
   * get() call.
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

  /**
   * Setters reject null immediately and may be called in any order; a repeated call overwrites the
   * earlier value.
   */
  public static final class Builder {
    private ThrowLeaseCheckModule throwLeaseCheckModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder throwLeaseCheckModule(ThrowLeaseCheckModule throwLeaseCheckModule) {
      this.throwLeaseCheckModule = Preconditions.checkNotNull(throwLeaseCheckModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ThrowLeaseCheckComponent build() {
      // A setter that was never called makes build() throw IllegalStateException instead of
      // constructing a component with a null part.
      Preconditions.checkBuilderRequirement(throwLeaseCheckModule, ThrowLeaseCheckModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerThrowLeaseCheckComponent(throwLeaseCheckModule, appComponent);
    }
  }
}
