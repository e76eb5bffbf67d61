/*
 * Wires the maintenance or cleaning registration activity with a presenter and the Application
 * object. initialize links AppComponent adapters for the repository manager, Application, error
 * handler and app manager to cached providers for the model, the module's contract model and view,
 * and the presenter. The model here takes only the repository manager and the Application. The
 * first inject on a component builds the whole chain, and later injects on the same component
 * reuse the same presenter. build refuses to run unless both the module and the AppComponent were
 * given.
 */
package com.fh.standard.house.di.component;

import android.app.Application;

import com.fh.standard.house.di.module.RegisterMaintainOrCleanKeepModule;
import com.fh.standard.house.di.module.RegisterMaintainOrCleanKeepModule_ProvideRegisterMaintainOrCleanKeepModelFactory;
import com.fh.standard.house.di.module.RegisterMaintainOrCleanKeepModule_ProvideRegisterMaintainOrCleanKeepViewFactory;
import com.fh.standard.house.mvp.contract.RegisterMaintainOrCleanKeepContract;
import com.fh.standard.house.mvp.model.RegisterMaintainOrCleanKeepModel;
import com.fh.standard.house.mvp.model.RegisterMaintainOrCleanKeepModel_Factory;
import com.fh.standard.house.mvp.presenter.workOrder.RegisterMaintainOrCleanKeepPresenter;
import com.fh.standard.house.mvp.presenter.workOrder.RegisterMaintainOrCleanKeepPresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.workOrder.RegisterMaintainOrCleanKeepActivity;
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
 * Dagger component for RegisterMaintainOrCleanKeepActivity: the model, view and presenter are
 * scoped to one component instance, and the app component supplies the rest.
 */
public final class DaggerRegisterMaintainOrCleanKeepComponent implements RegisterMaintainOrCleanKeepComponent {
  /**
   * Kept so the injection method can read application() directly each time it runs.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Cached provider: the model is made once per component from the repository manager and
   * Application.
   */
  private Provider<RegisterMaintainOrCleanKeepModel> registerMaintainOrCleanKeepModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Passes the cached model through the module's provide method once and keeps the module's
   * result.
   */
  private Provider<RegisterMaintainOrCleanKeepContract.Model> provideRegisterMaintainOrCleanKeepModelProvider;

  /**
   * Obtains the view from the module alone, once per component.
   */
  private Provider<RegisterMaintainOrCleanKeepContract.View> provideRegisterMaintainOrCleanKeepViewProvider;

  /**
   * Depends on all four earlier providers; its first get() builds whichever of them are still
   * unbuilt.
   */
  private Provider<RegisterMaintainOrCleanKeepPresenter> registerMaintainOrCleanKeepPresenterProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked both arguments
   * for null.
   */
  private DaggerRegisterMaintainOrCleanKeepComponent(RegisterMaintainOrCleanKeepModule registerMaintainOrCleanKeepModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(registerMaintainOrCleanKeepModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each line may use only fields assigned above it, because the factories copy the provider
   * references when created. For example, the model line needs repositoryManagerProvider and
   * applicationProvider already set.
   */
  private void initialize(final RegisterMaintainOrCleanKeepModule registerMaintainOrCleanKeepModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // No model exists yet after this line; DoubleCheck only creates it on the first get().
    this.registerMaintainOrCleanKeepModelProvider = DoubleCheck.provider(RegisterMaintainOrCleanKeepModel_Factory.create(repositoryManagerProvider, applicationProvider));
    this.provideRegisterMaintainOrCleanKeepModelProvider = DoubleCheck.provider(RegisterMaintainOrCleanKeepModule_ProvideRegisterMaintainOrCleanKeepModelFactory.create(registerMaintainOrCleanKeepModuleParam, registerMaintainOrCleanKeepModelProvider));
    this.provideRegisterMaintainOrCleanKeepViewProvider = DoubleCheck.provider(RegisterMaintainOrCleanKeepModule_ProvideRegisterMaintainOrCleanKeepViewFactory.create(registerMaintainOrCleanKeepModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // applicationProvider is reused here, so the model and the presenter both draw on the same
    // AppComponent application().
    this.registerMaintainOrCleanKeepPresenterProvider = DoubleCheck.provider(RegisterMaintainOrCleanKeepPresenter_Factory.create(provideRegisterMaintainOrCleanKeepModelProvider, provideRegisterMaintainOrCleanKeepViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  /**
   * A second inject on the same component gives the new activity the presenter already built for
   * the first one.
   */
  @Override
  public void inject(RegisterMaintainOrCleanKeepActivity activity) {
    injectRegisterMaintainOrCleanKeepActivity(activity);
  }

  private RegisterMaintainOrCleanKeepActivity injectRegisterMaintainOrCleanKeepActivity(RegisterMaintainOrCleanKeepActivity instance) {
    // The presenter is set before the Application. If application() returns null,
    // NullPointerException is thrown after the activity already holds its presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, registerMaintainOrCleanKeepPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Reads the AppComponent on each get() rather than once, and turns a null result into
   * NullPointerException.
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

  /**
   * Only the presenter factory uses this adapter; the model factory does not take an error
   * handler.
   */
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
   * Both setters must be called with non-null values before build; a null argument fails
   * immediately in the setter.
   */
  public static final class Builder {
    private RegisterMaintainOrCleanKeepModule registerMaintainOrCleanKeepModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder registerMaintainOrCleanKeepModule(RegisterMaintainOrCleanKeepModule registerMaintainOrCleanKeepModule) {
      this.registerMaintainOrCleanKeepModule = Preconditions.checkNotNull(registerMaintainOrCleanKeepModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing type; the module is
     * checked before the AppComponent.
     */
    public RegisterMaintainOrCleanKeepComponent build() {
      Preconditions.checkBuilderRequirement(registerMaintainOrCleanKeepModule, RegisterMaintainOrCleanKeepModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRegisterMaintainOrCleanKeepComponent(registerMaintainOrCleanKeepModule, appComponent);
    }
  }
}
