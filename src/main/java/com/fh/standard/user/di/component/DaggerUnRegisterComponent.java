/*
 * Builds and holds the object graph for one UnRegisterActivity. The constructor runs initialize
 * once to wire every provider, and inject then hands the activity its presenter and application.
 * Values owned by the app component are read through small wrapper classes that call it again on
 * each get() and reject null. The model, contract model, view and presenter are wrapped by
 * DoubleCheck, so each is built at most once per component instance. The activity builds a fresh
 * component in setupActivityComponent, so each screen gets its own presenter.
 */
package com.fh.standard.user.di.component;

import android.app.Application;

import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.user.di.module.UnRegisterModule;
import com.fh.standard.user.di.module.UnRegisterModule_ProvideUnRegisterModelFactory;
import com.fh.standard.user.di.module.UnRegisterModule_ProvideUnRegisterViewFactory;
import com.fh.standard.user.mvp.contract.UnRegisterContract;
import com.fh.standard.user.mvp.model.UnRegisterModel;
import com.fh.standard.user.mvp.model.UnRegisterModel_Factory;
import com.fh.standard.user.mvp.presenter.UnRegisterPresenter;
import com.fh.standard.user.mvp.presenter.UnRegisterPresenter_Factory;
import com.fh.standard.user.mvp.ui.activity.UnRegisterActivity;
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
 * Dagger component for UnRegisterActivity: the model (which also gets the app's Gson), view and
 * presenter are scoped to one component instance, and the app component supplies the rest.
 */
public final class DaggerUnRegisterComponent implements UnRegisterComponent {
  /**
   * Kept after initialize because injectUnRegisterActivity reads application() from it directly
   * rather than through applicationProvider.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Cached concrete model, passed into the module's provide method; the contract-typed model the
   * presenter receives is built from it.
   */
  private Provider<UnRegisterModel> unRegisterModelProvider;

  private Provider<UnRegisterContract.Model> provideUnRegisterModelProvider;

  private Provider<UnRegisterContract.View> provideUnRegisterViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<UnRegisterPresenter> unRegisterPresenterProvider;

  /**
   * Private: instances come only from Builder.build(), which has already checked that both
   * arguments are set.
   */
  private DaggerUnRegisterComponent(UnRegisterModule unRegisterModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(unRegisterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures the provider fields as they are at that moment, so a
   * provider must be assigned before any line that passes it on. Moving the presenter line to the
   * top would hand its factory null providers. Nothing is built here; DoubleCheck defers creation
   * until the first get().
   */
  private void initialize(final UnRegisterModule unRegisterModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // All three model dependencies come from the app component; the first get() builds one
    // UnRegisterModel, and later get() calls on this component return that same object.
    this.unRegisterModelProvider = DoubleCheck.provider(UnRegisterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideUnRegisterModelProvider =
        DoubleCheck.provider(
            UnRegisterModule_ProvideUnRegisterModelFactory.create(
                unRegisterModuleParam, unRegisterModelProvider));
    this.provideUnRegisterViewProvider =
        DoubleCheck.provider(UnRegisterModule_ProvideUnRegisterViewFactory.create(unRegisterModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The contract model and view come from the module side, and the error handler, application
    // and app manager come from the app component. applicationProvider is shared with the model
    // factory.
    this.unRegisterPresenterProvider =
        DoubleCheck.provider(
            UnRegisterPresenter_Factory.create(
                provideUnRegisterModelProvider, provideUnRegisterViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(UnRegisterActivity activity) {
    injectUnRegisterActivity(activity);
  }

  private UnRegisterActivity injectUnRegisterActivity(UnRegisterActivity instance) {
    // Trace: the first inject calls get() on the cached presenter provider, which builds model,
    // view and presenter in turn; a second inject through the same component would hand over that
    // same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, unRegisterPresenterProvider.get());
    // A null application from the app component throws NullPointerException with this message
    // instead of leaving the field null.
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Not cached: every get() calls repositoryManager() again, so any reuse depends on the app
   * component, and a null result throws NullPointerException.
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

  /**
   * Shared by the model factory and the presenter factory, and each of their get() calls goes back
   * to application().
   */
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
   * Both setters reject a null argument at once with NullPointerException. They may be called in
   * any order, and a second call replaces the first value.
   */
  public static final class Builder {
    private UnRegisterModule unRegisterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder unRegisterModule(UnRegisterModule unRegisterModule) {
      this.unRegisterModule = Preconditions.checkNotNull(unRegisterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called, so
     * a half-built component cannot exist.
     */
    public UnRegisterComponent build() {
      Preconditions.checkBuilderRequirement(unRegisterModule, UnRegisterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUnRegisterComponent(unRegisterModule, appComponent);
    }
  }
}
