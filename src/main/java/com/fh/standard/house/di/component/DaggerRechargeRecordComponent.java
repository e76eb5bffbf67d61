/*
 * Wires the recharge record screens: an activity and a fragment each receive a presenter and the
 * Application object. At construction, initialize builds a chain of providers. Thin adapters read
 * the repository manager, Gson, Application, error handler and app manager from the AppComponent.
 * Cached providers on top of them build the model, the module's contract model and view, and
 * finally the presenter. Because the cached providers keep their first result, every inject call
 * on one component instance hands out the same presenter. The Builder must receive both the module
 * and the AppComponent before build.
 */
package com.fh.standard.house.di.component;

import android.app.Application;

import com.fh.standard.house.di.module.RechargeRecordModule;
import com.fh.standard.house.di.module.RechargeRecordModule_ProvideRechargeRecordModelFactory;
import com.fh.standard.house.di.module.RechargeRecordModule_ProvideRechargeRecordViewFactory;
import com.fh.standard.house.mvp.contract.RechargeRecordContract;
import com.fh.standard.house.mvp.model.RechargeRecordModel;
import com.fh.standard.house.mvp.model.RechargeRecordModel_Factory;
import com.fh.standard.house.mvp.presenter.RechargeRecordPresenter;
import com.fh.standard.house.mvp.presenter.RechargeRecordPresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.RechargeRecordActivity;
import com.fh.standard.house.mvp.ui.fragment.RechargeRecordFragment;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component for RechargeRecordActivity, RechargeRecordFragment: the model, view and
 * presenter are scoped to one component instance, and the app component supplies the rest.
 */
public final class DaggerRechargeRecordComponent implements RechargeRecordComponent {
  /**
   * Kept after initialize because the member injection methods call application() on it directly
   * on each inject, bypassing applicationProvider.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Cached: the first get() builds the model from the repository manager, Gson and Application,
   * and later calls return that same instance.
   */
  private Provider<RechargeRecordModel> rechargeRecordModelProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Wraps the module's model method around rechargeRecordModelProvider, so the module is asked
   * once and its answer reused for every later presenter request.
   */
  private Provider<RechargeRecordContract.Model> provideRechargeRecordModelProvider;

  private Provider<RechargeRecordContract.View> provideRechargeRecordViewProvider;

  /**
   * End of the chain: its first get() pulls the contract model, view, error handler, Application
   * and app manager, creating whichever of them is not yet built.
   */
  private Provider<RechargeRecordPresenter> rechargeRecordPresenterProvider;

  private DaggerRechargeRecordComponent(RechargeRecordModule rechargeRecordModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(rechargeRecordModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory receives the provider fields as values, so every provider must be
   * assigned before the line that passes it on. Moving the presenter line above the model lines
   * would pass it fields that are still null.
   */
  private void initialize(final RechargeRecordModule rechargeRecordModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Nothing is built here; the model is created on the first get() of this provider or of one
    // that depends on it.
    this.rechargeRecordModelProvider = DoubleCheck.provider(RechargeRecordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRechargeRecordModelProvider = DoubleCheck.provider(RechargeRecordModule_ProvideRechargeRecordModelFactory.create(rechargeRecordModuleParam, rechargeRecordModelProvider));
    // The view provider takes only the module, so the view comes from the module alone and is
    // cached after the first request.
    this.provideRechargeRecordViewProvider = DoubleCheck.provider(RechargeRecordModule_ProvideRechargeRecordViewFactory.create(rechargeRecordModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.rechargeRecordPresenterProvider = DoubleCheck.provider(RechargeRecordPresenter_Factory.create(provideRechargeRecordModelProvider, provideRechargeRecordViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(RechargeRecordActivity activity) {
    injectRechargeRecordActivity(activity);
  }

  /**
   * The presenter provider is cached, so injecting the activity and then the fragment from one
   * component gives both the same presenter instance.
   */
  @Override
  public void inject(RechargeRecordFragment fragment) {
    injectRechargeRecordFragment(fragment);
  }

  /**
   * Setting the presenter first triggers construction of the whole chain on the first call. A null
   * application() afterwards throws NullPointerException with the given message, after the
   * presenter is already set.
   */
  private RechargeRecordActivity injectRechargeRecordActivity(RechargeRecordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, rechargeRecordPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RechargeRecordFragment injectRechargeRecordFragment(RechargeRecordFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, rechargeRecordPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Defers to the AppComponent on every get() with no caching of its own; a null result throws
   * NullPointerException instead of being passed on.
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
   * Shared by the model factory and the presenter factory, so both receive what the same
   * AppComponent application() returns.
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
   * Collects the two inputs. Setters reject null at once with NullPointerException, while build
   * rejects one that was never set with IllegalStateException.
   */
  public static final class Builder {
    private RechargeRecordModule rechargeRecordModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder rechargeRecordModule(RechargeRecordModule rechargeRecordModule) {
      this.rechargeRecordModule = Preconditions.checkNotNull(rechargeRecordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Each call makes a new component with its own cached providers, so presenters are not shared
     * between components built from the same builder.
     */
    public RechargeRecordComponent build() {
      Preconditions.checkBuilderRequirement(rechargeRecordModule, RechargeRecordModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRechargeRecordComponent(rechargeRecordModule, appComponent);
    }
  }
}
