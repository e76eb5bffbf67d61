/*
 * Builds the object graph behind RenterPostponeActivity. Builder gathers a RenterPostponeModule
 * and an AppComponent, the constructor keeps the app component, and initialize links the providers
 * in dependency order. inject then sets the activity's presenter and Application. The presenter
 * takes the module's contract model and view together with the error handler, Application and
 * AppManager from the app component. Model, view and presenter are created on the first inject and
 * cached by DoubleCheck, so they stay the same objects for as long as this component instance is
 * used.
 */
package com.fh.standard.lease.di.component;

import android.app.Application;

import com.fh.standard.lease.di.module.RenterPostponeModule;
import com.fh.standard.lease.di.module.RenterPostponeModule_ProvideRenterPostponeModelFactory;
import com.fh.standard.lease.di.module.RenterPostponeModule_ProvideRenterPostponeViewFactory;
import com.fh.standard.lease.mvp.contract.RenterPostponeContract;
import com.fh.standard.lease.mvp.model.RenterPostponeModel;
import com.fh.standard.lease.mvp.model.RenterPostponeModel_Factory;
import com.fh.standard.lease.mvp.presenter.RenterPostponePresenter;
import com.fh.standard.lease.mvp.presenter.RenterPostponePresenter_Factory;
import com.fh.standard.lease.mvp.ui.activity.RenterPostponeActivity;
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
 * Dagger component for RenterPostponeActivity: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
public final class DaggerRenterPostponeComponent implements RenterPostponeComponent {
  /**
   * Used by the inject helper to fetch application() without going through applicationProvider.
   */
  private final AppComponent appComponent;

  /**
   * Adapter fields (repository manager, application, error handler, app manager) hold no cache and
   * call the app component on each get(); the other three fields are DoubleCheck-wrapped.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<RenterPostponeModel> renterPostponeModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RenterPostponeContract.Model> provideRenterPostponeModelProvider;

  private Provider<RenterPostponeContract.View> provideRenterPostponeViewProvider;

  private Provider<RenterPostponePresenter> renterPostponePresenterProvider;

  /**
   * Private; Builder.build is the only caller and has already verified both arguments.
   */
  private DaggerRenterPostponeComponent(RenterPostponeModule renterPostponeModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(renterPostponeModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A factory keeps whatever provider references it was given at creation. Each field is therefore
   * assigned only after every provider it depends on; reordering would pass null into a factory.
   * Nothing but provider objects is created at this stage.
   */
  private void initialize(final RenterPostponeModule renterPostponeModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // On first use, builds one RenterPostponeModel from the repository manager and Application and
    // caches it.
    this.renterPostponeModelProvider = DoubleCheck.provider(RenterPostponeModel_Factory.create(repositoryManagerProvider, applicationProvider));
    // Feeds the cached RenterPostponeModel to the module's model method and caches its return as
    // the contract Model.
    this.provideRenterPostponeModelProvider =
        DoubleCheck.provider(
            RenterPostponeModule_ProvideRenterPostponeModelFactory.create(
                renterPostponeModuleParam, renterPostponeModelProvider));
    // Takes only the module, so the same view is returned on every call after the first.
    this.provideRenterPostponeViewProvider =
        DoubleCheck.provider(RenterPostponeModule_ProvideRenterPostponeViewFactory.create(renterPostponeModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Five inputs in factory order: model, view, error handler, Application, AppManager.
    // applicationProvider is shared with the model factory and re-queries the app component on
    // each get().
    this.renterPostponePresenterProvider =
        DoubleCheck.provider(
            RenterPostponePresenter_Factory.create(
                provideRenterPostponeModelProvider, provideRenterPostponeViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(RenterPostponeActivity activity) {
    injectRenterPostponeActivity(activity);
  }

  /**
   * Repeated injection through this component would reuse the one cached presenter.
   */
  private RenterPostponeActivity injectRenterPostponeActivity(RenterPostponeActivity instance) {
    // This first get() creates the presenter, which in turn pulls the model and view through their
    // cached providers.
    BaseActivity_MembersInjector.injectMPresenter(instance, renterPostponePresenterProvider.get());
    // Reads application() from the app component directly; a null value throws
    // NullPointerException with this message.
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Wraps repositoryManager() for the model factory and rejects null on each call.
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
   * Wraps application(); both the model and the presenter factory use it.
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

  /**
   * Wraps rxErrorHandler() for the presenter factory.
   */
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
   * Wraps appManager() for the presenter factory.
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
   * Both setters are required. Each rejects null at once, returns this for chaining, and keeps the
   * latest value if called again.
   */
  public static final class Builder {
    private RenterPostponeModule renterPostponeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder renterPostponeModule(RenterPostponeModule renterPostponeModule) {
      this.renterPostponeModule = Preconditions.checkNotNull(renterPostponeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either value was not set, checking
     * the module first.
     */
    public RenterPostponeComponent build() {
      Preconditions.checkBuilderRequirement(renterPostponeModule, RenterPostponeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRenterPostponeComponent(renterPostponeModule, appComponent);
    }
  }
}
