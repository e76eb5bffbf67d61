/*
 * Builds the object graph for AddReservationActivity. The builder collects an AddReservationModule
 * and an AppComponent, the private constructor wires a chain of providers in initialize, and
 * inject hands the finished presenter and the Application to the activity. The repository manager,
 * Application, error handler and app manager are fetched from the AppComponent on every request.
 * The model, contract model, contract view and presenter are each wrapped in DoubleCheck, so each
 * is built at most once per component.
 */
package com.fh.standard.lease.di.component;

import android.app.Application;

import com.fh.standard.lease.di.module.AddReservationModule;
import com.fh.standard.lease.di.module.AddReservationModule_ProvideAddReservationModelFactory;
import com.fh.standard.lease.di.module.AddReservationModule_ProvideAddReservationViewFactory;
import com.fh.standard.lease.mvp.contract.AddReservationContract;
import com.fh.standard.lease.mvp.model.AddReservationModel;
import com.fh.standard.lease.mvp.model.AddReservationModel_Factory;
import com.fh.standard.lease.mvp.presenter.AddReservationPresenter;
import com.fh.standard.lease.mvp.presenter.AddReservationPresenter_Factory;
import com.fh.standard.lease.mvp.ui.activity.AddReservationActivity;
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
 * Dagger component for AddReservationActivity: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
public final class DaggerAddReservationComponent implements AddReservationComponent {
  /**
   * Kept after initialize because the injection method reads the Application from it directly
   * rather than through applicationProvider.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<AddReservationModel> addReservationModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * This contract-typed provider is filled by the module from the concrete model provider, and the
   * presenter factory depends on it, not on the concrete AddReservationModel.
   */
  private Provider<AddReservationContract.Model> provideAddReservationModelProvider;

  private Provider<AddReservationContract.View> provideAddReservationViewProvider;

  private Provider<AddReservationPresenter> addReservationPresenterProvider;

  private DaggerAddReservationComponent(AddReservationModule addReservationModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(addReservationModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each factory captures the provider objects passed to it; a field
   * assigned after its user would be captured as null. For example, the model line needs
   * repositoryManagerProvider and applicationProvider already set, and the presenter line needs
   * all five of its inputs.
   */
  private void initialize(final AddReservationModule addReservationModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck caches the first value it gets, using double-checked locking, so repeated get
    // calls on this component return one AddReservationModel.
    this.addReservationModelProvider = DoubleCheck.provider(AddReservationModel_Factory.create(repositoryManagerProvider, applicationProvider));
    this.provideAddReservationModelProvider =
        DoubleCheck.provider(
            AddReservationModule_ProvideAddReservationModelFactory.create(
                addReservationModuleParam, addReservationModelProvider));
    this.provideAddReservationViewProvider =
        DoubleCheck.provider(AddReservationModule_ProvideAddReservationViewFactory.create(addReservationModuleParam));
    // These two are set late because only the presenter factory below uses them.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Arguments must follow the factory's create order: contract model, contract view, error
    // handler, Application, app manager.
    this.addReservationPresenterProvider =
        DoubleCheck.provider(
            AddReservationPresenter_Factory.create(
                provideAddReservationModelProvider, provideAddReservationViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(AddReservationActivity activity) {
    injectAddReservationActivity(activity);
  }

  private AddReservationActivity injectAddReservationActivity(AddReservationActivity instance) {
    // Because the presenter provider is scoped, injecting a second activity with the same
    // component gives it the same presenter instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, addReservationPresenterProvider.get());
    // The Application is read from the app component on each injection, and the null check throws
    // NullPointerException with the given message if the app component returns null.
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each of these adapters defers to the app component on every get, with no caching, and turns a
   * null result into a NullPointerException carrying the message below.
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
   * Both setters reject null at once, and build throws IllegalStateException naming any module or
   * component that was never set, so no half-wired component is created.
   */
  public static final class Builder {
    private AddReservationModule addReservationModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addReservationModule(AddReservationModule addReservationModule) {
      this.addReservationModule = Preconditions.checkNotNull(addReservationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AddReservationComponent build() {
      Preconditions.checkBuilderRequirement(addReservationModule, AddReservationModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddReservationComponent(addReservationModule, appComponent);
    }
  }
}
