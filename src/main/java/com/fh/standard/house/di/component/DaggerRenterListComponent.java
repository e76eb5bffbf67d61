/*
 * Builds the presenter for RenterListActivity and hands it to the activity together with the
 * Application. initialize runs once per component and links providers into a chain. The repository
 * manager, Gson and Application feed the model, and the module turns that model into the contract
 * model and supplies the view. The presenter then takes the contract model, the view, the error
 * handler, the Application and the app manager. The model, view and presenter providers are
 * wrapped with DoubleCheck, so every inject on one component instance gets the same presenter. A
 * component can only be obtained through Builder, which requires both inputs.
 */
package com.fh.standard.house.di.component;

import android.app.Application;

import com.fh.standard.house.di.module.RenterListModule;
import com.fh.standard.house.di.module.RenterListModule_ProvideRenterListModelFactory;
import com.fh.standard.house.di.module.RenterListModule_ProvideRenterListViewFactory;
import com.fh.standard.house.mvp.contract.RenterListContract;
import com.fh.standard.house.mvp.model.RenterListModel;
import com.fh.standard.house.mvp.model.RenterListModel_Factory;
import com.fh.standard.house.mvp.presenter.RenterListPresenter;
import com.fh.standard.house.mvp.presenter.RenterListPresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.RenterListActivity;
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
 * Dagger component for RenterListActivity: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
public final class DaggerRenterListComponent implements RenterListComponent {
  /**
   * Kept after initialize so that the activity's Application can be read straight from the
   * AppComponent, outside the provider chain.
   */
  private final AppComponent appComponent;

  /**
   * Each provider field is assigned once in initialize and never reassigned. The plain
   * AppComponent adapters ask the AppComponent again on every get. The DoubleCheck-wrapped ones
   * create their object on the first get and return that same object afterwards.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<RenterListModel> renterListModelProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RenterListContract.Model> provideRenterListModelProvider;

  private Provider<RenterListContract.View> provideRenterListViewProvider;

  private Provider<RenterListPresenter> renterListPresenterProvider;

  /**
   * Private, so it is reached only from Builder.build, after both arguments have been checked for
   * null.
   */
  private DaggerRenterListComponent(RenterListModule renterListModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(renterListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each provider is passed into the factories below it. If, say,
   * gsonProvider were assigned after the model factory is created, that factory would hold null.
   */
  private void initialize(final RenterListModule renterListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Wrapping in DoubleCheck builds the model lazily on the first get and reuses it, so the
    // contract model and the presenter see one model per component.
    this.renterListModelProvider = DoubleCheck.provider(RenterListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRenterListModelProvider = DoubleCheck.provider(RenterListModule_ProvideRenterListModelFactory.create(renterListModuleParam, renterListModelProvider));
    // The view comes only from the module, so this provider needs nothing from the AppComponent.
    this.provideRenterListViewProvider = DoubleCheck.provider(RenterListModule_ProvideRenterListViewFactory.create(renterListModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Because this is memoized, calling inject on two activities with the same component gives
    // both activities the same presenter object.
    this.renterListPresenterProvider = DoubleCheck.provider(RenterListPresenter_Factory.create(provideRenterListModelProvider, provideRenterListViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(RenterListActivity activity) {
    injectRenterListActivity(activity);
  }

  /**
   * The first presenter get builds the whole chain: model, contract model, view, then presenter.
   * The Application is set afterwards. A null from the AppComponent at any step throws
   * NullPointerException with the message shown.
   */
  private RenterListActivity injectRenterListActivity(RenterListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, renterListPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapts one AppComponent method to a Provider. It does no caching, and a null result becomes a
   * NullPointerException rather than being passed on.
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
   * Same adapter pattern, for the Gson instance that the model factory receives.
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

  /**
   * Same adapter pattern, for the Application. It is shared by the model and the presenter
   * factories.
   */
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
   * The setters reject null at once with NullPointerException. Calling a setter twice keeps the
   * later value.
   */
  public static final class Builder {
    private RenterListModule renterListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder renterListModule(RenterListModule renterListModule) {
      this.renterListModule = Preconditions.checkNotNull(renterListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * A missing module or AppComponent throws IllegalStateException here. Each build makes an
     * independent component, so two builds yield two different presenters.
     */
    public RenterListComponent build() {
      Preconditions.checkBuilderRequirement(renterListModule, RenterListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRenterListComponent(renterListModule, appComponent);
    }
  }
}
