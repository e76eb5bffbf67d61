/*
 * Builds the landlord bill screen's object graph for Dagger. Builder collects a LandlordBillModule
 * and an AppComponent. The constructor stores the app component and has initialize chain the
 * providers together. inject then gives a LandlordBillDetailActivity its presenter and
 * Application. After construction only provider objects exist. The first inject creates the model
 * from the repository manager and Application, passes it with the module's view into the
 * presenter, and caches each result in a DoubleCheck, so later calls on the same component
 * instance get those same objects back.
 */
package com.fh.standard.lease.di.component;

import android.app.Application;

import com.fh.standard.lease.di.module.LandlordBillModule;
import com.fh.standard.lease.di.module.LandlordBillModule_ProvideLandlordBillModelFactory;
import com.fh.standard.lease.di.module.LandlordBillModule_ProvideLandlordBillViewFactory;
import com.fh.standard.lease.mvp.contract.LandlordBillContract;
import com.fh.standard.lease.mvp.model.LandlordBillModel;
import com.fh.standard.lease.mvp.model.LandlordBillModel_Factory;
import com.fh.standard.lease.mvp.presenter.LandlordBillPresenter;
import com.fh.standard.lease.mvp.presenter.LandlordBillPresenter_Factory;
import com.fh.standard.lease.mvp.ui.activity.LandlordBillDetailActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component for LandlordBillDetailActivity: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
public final class DaggerLandlordBillComponent implements LandlordBillComponent {
  /**
   * Kept beside the providers because the inject method reads application() from it directly
   * rather than through applicationProvider.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<LandlordBillModel> landlordBillModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<LandlordBillContract.Model> provideLandlordBillModelProvider;

  private Provider<LandlordBillContract.View> provideLandlordBillViewProvider;

  private Provider<LandlordBillPresenter> landlordBillPresenterProvider;

  /**
   * Private, so instances come only from Builder.build, which has already rejected a missing
   * module or app component.
   */
  private DaggerLandlordBillComponent(LandlordBillModule landlordBillModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(landlordBillModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each provider field must be assigned before a later factory is created
   * from it; otherwise that factory would capture null in place of the provider. The model,
   * module-model, view and presenter providers are wrapped by DoubleCheck.provider, which creates
   * the value on the first get() and returns that same instance afterwards. The app-component
   * adapters are not wrapped and query the app component on every get().
   */
  private void initialize(final LandlordBillModule landlordBillModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Lazy: the first get() pulls the repository manager and Application through the two adapters
    // and constructs one LandlordBillModel, which later calls reuse.
    this.landlordBillModelProvider = DoubleCheck.provider(LandlordBillModel_Factory.create(repositoryManagerProvider, applicationProvider));
    // Passes the cached LandlordBillModel through the module's model method and caches that
    // result, so the presenter sees one contract Model per component.
    this.provideLandlordBillModelProvider =
        DoubleCheck.provider(
            LandlordBillModule_ProvideLandlordBillModelFactory.create(
                landlordBillModuleParam, landlordBillModelProvider));
    // Depends only on the module, so the view the module supplies is fixed for this component
    // after the first get().
    this.provideLandlordBillViewProvider =
        DoubleCheck.provider(LandlordBillModule_ProvideLandlordBillViewFactory.create(landlordBillModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    // The first get() here drives the whole chain above. A null from the app component therefore
    // shows up as a NullPointerException during injection, not while the component is being built.
    this.landlordBillPresenterProvider =
        DoubleCheck.provider(
            LandlordBillPresenter_Factory.create(
                provideLandlordBillModelProvider, provideLandlordBillViewProvider, rxErrorHandlerProvider));
  }

  @Override
  public void inject(LandlordBillDetailActivity activity) {
    injectLandlordBillDetailActivity(activity);
  }

  private LandlordBillDetailActivity injectLandlordBillDetailActivity(LandlordBillDetailActivity instance) {
    // The presenter is set first. Because its provider is a DoubleCheck, every inject through this
    // component instance receives the same presenter object.
    BaseActivity_MembersInjector.injectMPresenter(instance, landlordBillPresenterProvider.get());
    // Takes application() straight from the app component instead of applicationProvider; a null
    // result throws NullPointerException carrying the message below.
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapts the app component's repositoryManager() accessor to a Provider for the model factory;
   * each get() calls the accessor again and rejects null.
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
   * Same adapter shape for application(); used by the model factory.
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
   * Adapter for rxErrorHandler(), which goes only to the presenter factory.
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
   * Both setters must be called before build(). Each one rejects null at once, and calling a
   * setter twice keeps the last value.
   */
  public static final class Builder {
    private LandlordBillModule landlordBillModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder landlordBillModule(LandlordBillModule landlordBillModule) {
      this.landlordBillModule = Preconditions.checkNotNull(landlordBillModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was skipped, checking
     * the module first.
     */
    public LandlordBillComponent build() {
      Preconditions.checkBuilderRequirement(landlordBillModule, LandlordBillModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLandlordBillComponent(landlordBillModule, appComponent);
    }
  }
}
