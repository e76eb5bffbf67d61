/*
 * Wires FinishedRepairsActivity through a graph of providers built once per component. Four thin
 * adapters fetch framework objects from the AppComponent on every get(). Cached providers hold the
 * concrete model, the module's model and view bindings, and the presenter. initialize() must
 * create each provider before the ones that take it as input, because create() captures whatever
 * reference the field holds at that moment. inject() reads the presenter from its cached provider,
 * so every activity injected by one component instance shares one presenter, model and view.
 */
package com.fh.standard.house.di.component;

import android.app.Application;

import com.fh.standard.house.di.module.FinishedRepairsModule;
import com.fh.standard.house.di.module.FinishedRepairsModule_ProvideFinishedRepairsModelFactory;
import com.fh.standard.house.di.module.FinishedRepairsModule_ProvideFinishedRepairsViewFactory;
import com.fh.standard.house.mvp.contract.FinishedRepairsContract;
import com.fh.standard.house.mvp.model.FinishedRepairsModel;
import com.fh.standard.house.mvp.model.FinishedRepairsModel_Factory;
import com.fh.standard.house.mvp.presenter.workOrder.FinishedRepairsPresenter;
import com.fh.standard.house.mvp.presenter.workOrder.FinishedRepairsPresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.workOrder.FinishedRepairsActivity;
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
 * Dagger component for FinishedRepairsActivity: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
public final class DaggerFinishedRepairsComponent implements FinishedRepairsComponent {
  /**
   * Kept only for the application lookup in injectFinishedRepairsActivity; all other wiring goes
   * through the providers set by initialize().
   */
  private final AppComponent appComponent;

  /**
   * Not cached: each get() asks the AppComponent again and null-checks the result.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Cached, so the concrete model is built at most once per component and then fed to the module.
   */
  private Provider<FinishedRepairsModel> finishedRepairsModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Calls the module's model method with the cached model; its own cache means that method runs at
   * most once.
   */
  private Provider<FinishedRepairsContract.Model> provideFinishedRepairsModelProvider;

  /**
   * The view comes from the module rather than the builder, and is cached so the module is asked
   * only once.
   */
  private Provider<FinishedRepairsContract.View> provideFinishedRepairsViewProvider;

  /**
   * The only provider read by inject(); its first get() pulls the model and view through the chain
   * above.
   */
  private Provider<FinishedRepairsPresenter> finishedRepairsPresenterProvider;

  private DaggerFinishedRepairsComponent(FinishedRepairsModule finishedRepairsModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(finishedRepairsModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FinishedRepairsModule finishedRepairsModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Both input providers must be assigned before this line; moving it up would hand null
    // references to the factory, which would then fail on first use.
    this.finishedRepairsModelProvider = DoubleCheck.provider(FinishedRepairsModel_Factory.create(repositoryManagerProvider, applicationProvider));
    this.provideFinishedRepairsModelProvider = DoubleCheck.provider(FinishedRepairsModule_ProvideFinishedRepairsModelFactory.create(finishedRepairsModuleParam, finishedRepairsModelProvider));
    this.provideFinishedRepairsViewProvider = DoubleCheck.provider(FinishedRepairsModule_ProvideFinishedRepairsViewFactory.create(finishedRepairsModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Assigned last because it takes five providers set above, with applicationProvider shared
    // with the model factory; nothing is constructed until the first get().
    this.finishedRepairsPresenterProvider = DoubleCheck.provider(FinishedRepairsPresenter_Factory.create(provideFinishedRepairsModelProvider, provideFinishedRepairsViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(FinishedRepairsActivity activity) {
    injectFinishedRepairsActivity(activity);
  }

  private FinishedRepairsActivity injectFinishedRepairsActivity(FinishedRepairsActivity instance) {
    // Example: a first injection creates model, view and presenter; a second activity injected by
    // this component gets that same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, finishedRepairsPresenterProvider.get());
    // Fetched straight from the AppComponent rather than through applicationProvider; a null
    // throws after the presenter is already set on the activity.
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Defers to the AppComponent on every get() and turns a null result into NullPointerException;
   * the three adapters below follow the same pattern for their own types.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Setters reject null at once with NullPointerException; a repeat call replaces the earlier
   * value.
   */
  public static final class Builder {
    private FinishedRepairsModule finishedRepairsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder finishedRepairsModule(FinishedRepairsModule finishedRepairsModule) {
      this.finishedRepairsModule = Preconditions.checkNotNull(finishedRepairsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FinishedRepairsComponent build() {
      // The module is checked before the AppComponent, so with both unset the
      // IllegalStateException names the module.
      Preconditions.checkBuilderRequirement(finishedRepairsModule, FinishedRepairsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build() gives a new component with empty caches, though builds from one builder share
      // the same module instance.
      return new DaggerFinishedRepairsComponent(finishedRepairsModule, appComponent);
    }
  }
}
