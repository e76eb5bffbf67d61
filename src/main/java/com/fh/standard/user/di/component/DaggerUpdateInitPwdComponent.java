/*
 * Builds and holds the object graph for one UpdateInitPwdActivity. The constructor wires every
 * provider once through initialize, and inject then sets the presenter and application on the
 * activity. App-component values go through wrapper classes that query it on every get() and throw
 * on null. The model, contract model, view and presenter are wrapped by DoubleCheck, so each is
 * created at most once per component instance, on first use.
 */
package com.fh.standard.user.di.component;

import android.app.Application;

import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.user.di.module.UpdateInitPwdModule;
import com.fh.standard.user.di.module.UpdateInitPwdModule_ProvideUpdateInitPwdModelFactory;
import com.fh.standard.user.di.module.UpdateInitPwdModule_ProvideUpdateInitPwdViewFactory;
import com.fh.standard.user.mvp.contract.UpdateInitPwdContract;
import com.fh.standard.user.mvp.model.UpdateInitPwdModel;
import com.fh.standard.user.mvp.model.UpdateInitPwdModel_Factory;
import com.fh.standard.user.mvp.presenter.UpdateInitPwdPresenter;
import com.fh.standard.user.mvp.presenter.UpdateInitPwdPresenter_Factory;
import com.fh.standard.user.mvp.ui.activity.UpdateInitPwdActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component for UpdateInitPwdActivity: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
public final class DaggerUpdateInitPwdComponent implements UpdateInitPwdComponent {
  /**
   * Kept so injectUpdateInitPwdActivity can read application() directly; the providers below
   * receive it separately.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<UpdateInitPwdModel> updateInitPwdModelProvider;

  private Provider<UpdateInitPwdContract.Model> provideUpdateInitPwdModelProvider;

  private Provider<UpdateInitPwdContract.View> provideUpdateInitPwdViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<UpdateInitPwdPresenter> updateInitPwdPresenterProvider;

  /**
   * Reached only through Builder.build(), after both arguments have been checked.
   */
  private DaggerUpdateInitPwdComponent(UpdateInitPwdModule updateInitPwdModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(updateInitPwdModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order is a rule: a factory stores the provider references it is given, so every
   * provider must be set before the line that passes it. No object is created until the presenter
   * provider is first asked.
   */
  private void initialize(final UpdateInitPwdModule updateInitPwdModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Only the repository manager and the application go into this model. The first get() creates
    // it, and later calls on this component reuse it.
    this.updateInitPwdModelProvider = DoubleCheck.provider(UpdateInitPwdModel_Factory.create(repositoryManagerProvider, applicationProvider));
    this.provideUpdateInitPwdModelProvider =
        DoubleCheck.provider(
            UpdateInitPwdModule_ProvideUpdateInitPwdModelFactory.create(
                updateInitPwdModuleParam, updateInitPwdModelProvider));
    // The view comes only from the module, so it is whatever the module was constructed with.
    this.provideUpdateInitPwdViewProvider =
        DoubleCheck.provider(UpdateInitPwdModule_ProvideUpdateInitPwdViewFactory.create(updateInitPwdModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Five inputs: model and view from the module side, and the error handler, application and app
    // manager from the app component. The application provider is the same one the model uses.
    this.updateInitPwdPresenterProvider =
        DoubleCheck.provider(
            UpdateInitPwdPresenter_Factory.create(
                provideUpdateInitPwdModelProvider, provideUpdateInitPwdViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(UpdateInitPwdActivity activity) {
    injectUpdateInitPwdActivity(activity);
  }

  private UpdateInitPwdActivity injectUpdateInitPwdActivity(UpdateInitPwdActivity instance) {
    // The first get() builds the cached model, view and presenter; re-injecting through the same
    // component hands over the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, updateInitPwdPresenterProvider.get());
    // A null return from application() becomes a NullPointerException here rather than a null
    // field.
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Every get() asks repositoryManager() again; nothing is stored in this wrapper.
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

  /**
   * Same pattern as the other wrappers: no caching, and a null result fails fast.
   */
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
   * Setters throw NullPointerException on a null argument, and a repeated call overwrites the
   * earlier value.
   */
  public static final class Builder {
    private UpdateInitPwdModule updateInitPwdModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder updateInitPwdModule(UpdateInitPwdModule updateInitPwdModule) {
      this.updateInitPwdModule = Preconditions.checkNotNull(updateInitPwdModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * IllegalStateException names whichever of the two required parts was never supplied.
     */
    public UpdateInitPwdComponent build() {
      Preconditions.checkBuilderRequirement(updateInitPwdModule, UpdateInitPwdModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUpdateInitPwdComponent(updateInitPwdModule, appComponent);
    }
  }
}
