/*
 * Wires RechargeActivity to its presenter through providers that are built once in initialize and
 * read at injection time. Five nested providers pass requests through to the AppComponent.
 * DoubleCheck wrappers hold one model, one contract model, one view and one presenter per
 * component. builder() is the only way to get an instance, and build() needs both the module and
 * the AppComponent. inject assigns the memoized presenter and then the application field.
 */
package com.fh.standard.house.di.component;

import android.app.Application;

import com.fh.standard.house.di.module.RechargeModule;
import com.fh.standard.house.di.module.RechargeModule_ProvideRechargeModelFactory;
import com.fh.standard.house.di.module.RechargeModule_ProvideRechargeViewFactory;
import com.fh.standard.house.mvp.contract.RechargeContract;
import com.fh.standard.house.mvp.model.RechargeModel;
import com.fh.standard.house.mvp.model.RechargeModel_Factory;
import com.fh.standard.house.mvp.presenter.RechargePresenter;
import com.fh.standard.house.mvp.presenter.RechargePresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.RechargeActivity;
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
 * Dagger component for RechargeActivity: the model, view and presenter are scoped to one component
 * instance, and the app component supplies the rest.
 */
public final class DaggerRechargeComponent implements RechargeComponent {
  /**
   * Kept after initialize because injection reads the application directly from it rather than
   * through applicationProvider.
   */
  private final AppComponent appComponent;

  /**
   * Assigned once in initialize, like the other provider fields, and not changed later.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<RechargeModel> rechargeModelProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RechargeContract.Model> provideRechargeModelProvider;

  private Provider<RechargeContract.View> provideRechargeViewProvider;

  private Provider<RechargePresenter> rechargePresenterProvider;

  /**
   * Private; builder() is the only way in. initialize runs here, so every provider field is set
   * before inject can be called.
   */
  private DaggerRechargeComponent(RechargeModule rechargeModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(rechargeModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field must be assigned before a later create call receives it, because the factory keeps
   * that reference. Putting the presenter line first would give it fields that are still null.
   */
  private void initialize(final RechargeModule rechargeModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck runs the factory on the first get and returns the same RechargeModel afterwards,
    // giving one model per component.
    this.rechargeModelProvider = DoubleCheck.provider(RechargeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module's provide method receives that single model, and its result is memoized, so every
    // presenter request shares it.
    this.provideRechargeModelProvider = DoubleCheck.provider(RechargeModule_ProvideRechargeModelFactory.create(rechargeModuleParam, rechargeModelProvider));
    // The module supplies the view; memoizing it means later gets return the first object.
    this.provideRechargeViewProvider = DoubleCheck.provider(RechargeModule_ProvideRechargeViewFactory.create(rechargeModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Captures providers only; the AppComponent is first queried when
    // rechargePresenterProvider.get() builds the chain.
    this.rechargePresenterProvider = DoubleCheck.provider(RechargePresenter_Factory.create(provideRechargeModelProvider, provideRechargeViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(RechargeActivity activity) {
    injectRechargeActivity(activity);
  }

  private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
    // Because of memoization, injecting two activities with one component gives both the same
    // presenter. The presenter is assigned before the application field.
    BaseActivity_MembersInjector.injectMPresenter(instance, rechargePresenterProvider.get());
    // A null from appComponent.application() throws NullPointerException with this message instead
    // of storing null.
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Forwards each get to the AppComponent without caching; single instances come only from the
   * DoubleCheck wrappers above.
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
   * The same forwarding pattern, for the Gson instance used only by the model factory.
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
   * Collects the two required inputs. A null argument throws NullPointerException at the setter,
   * and repeated calls keep the last value.
   */
  public static final class Builder {
    private RechargeModule rechargeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder rechargeModule(RechargeModule rechargeModule) {
      this.rechargeModule = Preconditions.checkNotNull(rechargeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Checks the module first. For example, builder().appComponent(app).build() throws
     * IllegalStateException naming RechargeModule.
     */
    public RechargeComponent build() {
      Preconditions.checkBuilderRequirement(rechargeModule, RechargeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRechargeComponent(rechargeModule, appComponent);
    }
  }
}
