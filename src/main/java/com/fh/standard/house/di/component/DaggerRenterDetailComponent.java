/*
 * Wires the renter detail activity with a presenter and the Application object. initialize places
 * AppComponent adapters for the repository manager, Gson, Application, error handler and app
 * manager under cached providers for the model, the module's contract model and view, and the
 * presenter. The first inject on a component instance builds this chain. Later injects on that
 * component receive the presenter built the first time. The Builder needs both the module and the
 * AppComponent before build succeeds.
 */
package com.fh.standard.house.di.component;

import android.app.Application;

import com.fh.standard.house.di.module.RenterDetailModule;
import com.fh.standard.house.di.module.RenterDetailModule_ProvideRenterDetailModelFactory;
import com.fh.standard.house.di.module.RenterDetailModule_ProvideRenterDetailViewFactory;
import com.fh.standard.house.mvp.contract.RenterDetailContract;
import com.fh.standard.house.mvp.model.RenterDetailModel;
import com.fh.standard.house.mvp.model.RenterDetailModel_Factory;
import com.fh.standard.house.mvp.presenter.RenterDetailPresenter;
import com.fh.standard.house.mvp.presenter.RenterDetailPresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.RenterDetailActivity;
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
 * Dagger component for RenterDetailActivity: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
public final class DaggerRenterDetailComponent implements RenterDetailComponent {
  /**
   * Kept for the injection method, which calls application() itself on each inject instead of
   * going through applicationProvider.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Cached provider: the model is built once per component from the repository manager, Gson and
   * Application.
   */
  private Provider<RenterDetailModel> renterDetailModelProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Runs the module's model method once, on top of the cached model, and keeps what it returns.
   */
  private Provider<RenterDetailContract.Model> provideRenterDetailModelProvider;

  /**
   * Cached view taken from the module alone, without any AppComponent input.
   */
  private Provider<RenterDetailContract.View> provideRenterDetailViewProvider;

  /**
   * Final link: its first get() triggers creation of the model, contract model and view if they
   * are not built yet.
   */
  private Provider<RenterDetailPresenter> renterDetailPresenterProvider;

  /**
   * Private constructor; only Builder.build calls it, and build has already checked both
   * arguments.
   */
  private DaggerRenterDetailComponent(RenterDetailModule renterDetailModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(renterDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order follows dependency order: the factories keep the provider references passed
   * in. Assigning the presenter before the model providers would hand it fields that are still
   * null.
   */
  private void initialize(final RenterDetailModule renterDetailModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Only the provider is created here; the model itself waits for the first get().
    this.renterDetailModelProvider = DoubleCheck.provider(RenterDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRenterDetailModelProvider = DoubleCheck.provider(RenterDetailModule_ProvideRenterDetailModelFactory.create(renterDetailModuleParam, renterDetailModelProvider));
    this.provideRenterDetailViewProvider = DoubleCheck.provider(RenterDetailModule_ProvideRenterDetailViewFactory.create(renterDetailModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // applicationProvider appears in both the model and the presenter factories, so both draw on
    // the same AppComponent application().
    this.renterDetailPresenterProvider = DoubleCheck.provider(RenterDetailPresenter_Factory.create(provideRenterDetailModelProvider, provideRenterDetailViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  /**
   * Injecting a second activity through the same component reuses the presenter cached for the
   * first.
   */
  @Override
  public void inject(RenterDetailActivity activity) {
    injectRenterDetailActivity(activity);
  }

  private RenterDetailActivity injectRenterDetailActivity(RenterDetailActivity instance) {
    // The first call here builds the whole provider chain. A null application() on the next line
    // throws after the presenter is already set.
    BaseActivity_MembersInjector.injectMPresenter(instance, renterDetailPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Calls the AppComponent on every get() with no caching; a null result throws
   * NullPointerException with the given message.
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

  /**
   * The only consumer is the model factory; the presenter factory does not take Gson.
   */
  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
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
   * Setters throw NullPointerException on a null argument; build throws IllegalStateException for
   * a value never set.
   */
  public static final class Builder {
    private RenterDetailModule renterDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder renterDetailModule(RenterDetailModule renterDetailModule) {
      this.renterDetailModule = Preconditions.checkNotNull(renterDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Every call creates a separate component, and none of the presenters cached in one component
     * are shared with another.
     */
    public RenterDetailComponent build() {
      Preconditions.checkBuilderRequirement(renterDetailModule, RenterDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRenterDetailComponent(renterDetailModule, appComponent);
    }
  }
}
