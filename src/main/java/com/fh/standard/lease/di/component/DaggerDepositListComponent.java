/*
 * Wires the deposit list screen. The builder supplies a DepositListModule and an AppComponent, and
 * initialize connects providers so that the concrete model, built from the repository manager,
 * Gson and the application, passes through the module's model method into the presenter alongside
 * the module's view, the error handler, the application and the app manager. Nothing beyond
 * providers exists until the first inject call asks for the presenter. From then on, model, view
 * and presenter are shared by every injection through this component instance, while app-level
 * objects are re-fetched from the AppComponent on each request.
 */
package com.fh.standard.lease.di.component;

import android.app.Application;

import com.fh.standard.lease.di.module.DepositListModule;
import com.fh.standard.lease.di.module.DepositListModule_ProvideDepositListModelFactory;
import com.fh.standard.lease.di.module.DepositListModule_ProvideDepositListViewFactory;
import com.fh.standard.lease.mvp.contract.DepositListContract;
import com.fh.standard.lease.mvp.model.DepositListModel;
import com.fh.standard.lease.mvp.model.DepositListModel_Factory;
import com.fh.standard.lease.mvp.presenter.DepositListPresenter;
import com.fh.standard.lease.mvp.presenter.DepositListPresenter_Factory;
import com.fh.standard.lease.mvp.ui.activity.DepositListActivity;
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
 * Dagger component for DepositListActivity: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
public final class DaggerDepositListComponent implements DepositListComponent {
  /**
   * Read only by the injection method, which fetches the application through it rather than
   * through applicationProvider.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<DepositListModel> depositListModelProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached result of the module's model method given the concrete model, so the presenter and
   * every later request see one contract model.
   */
  private Provider<DepositListContract.Model> provideDepositListModelProvider;

  private Provider<DepositListContract.View> provideDepositListViewProvider;

  private Provider<DepositListPresenter> depositListPresenterProvider;

  private DaggerDepositListComponent(DepositListModule depositListModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(depositListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory's create stores the provider fields as they stand at that moment, so all inputs
   * are assigned first. Moving a line after its first use would leave that factory holding null.
   */
  private void initialize(final DepositListModule depositListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck runs the factory once, on the first get(), and returns that model afterwards.
    // Its locking keeps concurrent first requests from building two models.
    this.depositListModelProvider = DoubleCheck.provider(DepositListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideDepositListModelProvider =
        DoubleCheck.provider(
            DepositListModule_ProvideDepositListModelFactory.create(
                depositListModuleParam, depositListModelProvider));
    // The view comes from the module alone and is cached after the first request.
    this.provideDepositListViewProvider =
        DoubleCheck.provider(DepositListModule_ProvideDepositListViewFactory.create(depositListModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.depositListPresenterProvider =
        DoubleCheck.provider(
            DepositListPresenter_Factory.create(
                provideDepositListModelProvider, provideDepositListViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(DepositListActivity activity) {
    injectDepositListActivity(activity);
  }

  private DepositListActivity injectDepositListActivity(DepositListActivity instance) {
    // The first injection creates the presenter here, together with the model and view it depends
    // on. Further injections through this component reuse them.
    BaseActivity_MembersInjector.injectMPresenter(instance, depositListPresenterProvider.get());
    // The application is fetched from the app component on every injection; null throws
    // NullPointerException with the message shown.
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Not cached: every get() calls the app component anew and throws on null. It is reached only
   * while the model is being constructed.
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

  /**
   * Same uncached delegation for Gson, used only by the model factory.
   */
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
    private DepositListModule depositListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException at once for a null module.
     */
    public Builder depositListModule(DepositListModule depositListModule) {
      this.depositListModule = Preconditions.checkNotNull(depositListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * A missing module or app component throws IllegalStateException. Each build gives a separate
     * component with its own presenter, model and view.
     */
    public DepositListComponent build() {
      Preconditions.checkBuilderRequirement(depositListModule, DepositListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDepositListComponent(depositListModule, appComponent);
    }
  }
}
