/*
 * Wires PriceChangeActivity to its presenter through providers that are created once, in
 * initialize, and read when inject runs. Nested providers forward each request to the
 * AppComponent. DoubleCheck wrappers make the model, the module's contract model and view, and the
 * presenter single instances per component. build() requires both the module and the AppComponent
 * before the private constructor runs. inject takes the memoized presenter and then sets the
 * activity's application field.
 */
package com.fh.standard.house.di.component;

import android.app.Application;

import com.fh.standard.house.di.module.PriceChangeModule;
import com.fh.standard.house.di.module.PriceChangeModule_ProvidePriceChangeModelFactory;
import com.fh.standard.house.di.module.PriceChangeModule_ProvidePriceChangeViewFactory;
import com.fh.standard.house.mvp.contract.PriceChangeContract;
import com.fh.standard.house.mvp.model.PriceChangeModel;
import com.fh.standard.house.mvp.model.PriceChangeModel_Factory;
import com.fh.standard.house.mvp.presenter.PriceChangePresenter;
import com.fh.standard.house.mvp.presenter.PriceChangePresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.PriceChangeActivity;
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
 * Dagger component for PriceChangeActivity: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
public final class DaggerPriceChangeComponent implements PriceChangeComponent {
  /**
   * Kept after initialize because injection reads the application directly from it, bypassing
   * applicationProvider.
   */
  private final AppComponent appComponent;

  /**
   * Like the other provider fields, this is set once by initialize and never reassigned.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<PriceChangeModel> priceChangeModelProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PriceChangeContract.Model> providePriceChangeModelProvider;

  private Provider<PriceChangeContract.View> providePriceChangeViewProvider;

  private Provider<PriceChangePresenter> priceChangePresenterProvider;

  /**
   * Private, so builder() is the only entry point. Because initialize runs here, every provider
   * field exists before inject can be called.
   */
  private DaggerPriceChangeComponent(PriceChangeModule priceChangeModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(priceChangeModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field must be assigned before a later create call receives it, since factories keep the
   * provider reference they were given. Reordering so that the presenter line comes first would
   * pass it fields that are still null.
   */
  private void initialize(final PriceChangeModule priceChangeModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck runs the factory on the first get only and returns that result afterwards, so
    // the component holds one PriceChangeModel.
    this.priceChangeModelProvider = DoubleCheck.provider(PriceChangeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module's provide method gets that single model; its result is memoized too, so repeated
    // presenter requests share one contract model.
    this.providePriceChangeModelProvider = DoubleCheck.provider(PriceChangeModule_ProvidePriceChangeModelFactory.create(priceChangeModuleParam, priceChangeModelProvider));
    // The view comes from the module alone and is memoized, so every get returns the object from
    // the first call.
    this.providePriceChangeViewProvider = DoubleCheck.provider(PriceChangeModule_ProvidePriceChangeViewFactory.create(priceChangeModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Only providers are captured here; no AppComponent getter is called until the first get on
    // priceChangePresenterProvider builds the whole chain.
    this.priceChangePresenterProvider = DoubleCheck.provider(PriceChangePresenter_Factory.create(providePriceChangeModelProvider, providePriceChangeViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(PriceChangeActivity activity) {
    injectPriceChangeActivity(activity);
  }

  private PriceChangeActivity injectPriceChangeActivity(PriceChangeActivity instance) {
    // Memoized: injecting two activities with one component hands both the same presenter object.
    // The presenter is set before the application field.
    BaseActivity_MembersInjector.injectMPresenter(instance, priceChangePresenterProvider.get());
    // A null application from the AppComponent throws NullPointerException with this message
    // rather than assigning null.
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Calls the AppComponent on each get without caching; only the DoubleCheck-wrapped consumers
   * keep a single result.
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
   * Same forwarding for Gson, used only by the model factory.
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
   * Holds the two required inputs. Setters throw NullPointerException on a null argument, and a
   * second call replaces the first value.
   */
  public static final class Builder {
    private PriceChangeModule priceChangeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder priceChangeModule(PriceChangeModule priceChangeModule) {
      this.priceChangeModule = Preconditions.checkNotNull(priceChangeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Checks the module before the AppComponent. For example, builder().appComponent(app).build()
     * throws IllegalStateException naming PriceChangeModule.
     */
    public PriceChangeComponent build() {
      Preconditions.checkBuilderRequirement(priceChangeModule, PriceChangeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPriceChangeComponent(priceChangeModule, appComponent);
    }
  }
}
