/*
 * Wires the maintenance-and-cleaning screens, two activities and one fragment, to a shared
 * presenter. The builder takes a MaintainAndCleanKeepModule and an AppComponent, and initialize
 * links the providers once at construction. Because the model, the module's bindings and the
 * presenter are wrapped in DoubleCheck, every inject call on one component instance passes the
 * same presenter, whether the target is an activity or the fragment. Activities and the fragment
 * go through different base-class injectors but receive the same two values, the presenter and the
 * Application. Values from the AppComponent are fetched through small nested providers on every
 * get.
 */
package com.fh.standard.house.di.component;

import android.app.Application;

import com.fh.standard.house.di.module.MaintainAndCleanKeepModule;
import com.fh.standard.house.di.module.MaintainAndCleanKeepModule_ProvideMaintainAndCleanKeepModelFactory;
import com.fh.standard.house.di.module.MaintainAndCleanKeepModule_ProvideMaintainAndCleanKeepViewFactory;
import com.fh.standard.house.mvp.contract.MaintainAndCleanKeepContract;
import com.fh.standard.house.mvp.model.MaintainAndCleanKeepModel;
import com.fh.standard.house.mvp.model.MaintainAndCleanKeepModel_Factory;
import com.fh.standard.house.mvp.presenter.MaintainAndCleanKeepPresenter;
import com.fh.standard.house.mvp.presenter.MaintainAndCleanKeepPresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.workOrder.MaintainAndCleanKeepActivity;
import com.fh.standard.house.mvp.ui.activity.workOrder.MaintainClaimActivity;
import com.fh.standard.house.mvp.ui.fragment.MaintainAndCleanKeepFragment;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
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
 * Dagger component for MaintainAndCleanKeepActivity, MaintainClaimActivity,
 * MaintainAndCleanKeepFragment: the model, view and presenter are scoped to one component
 * instance, and the app component supplies the rest.
 */
public final class DaggerMaintainAndCleanKeepComponent implements MaintainAndCleanKeepComponent {
  /**
   * Retained so the inject methods can read the Application directly when setting it on activities
   * and the fragment.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Cached per component instance; the model is created once from the repository manager and
   * Application.
   */
  private Provider<MaintainAndCleanKeepModel> maintainAndCleanKeepModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MaintainAndCleanKeepContract.Model> provideMaintainAndCleanKeepModelProvider;

  private Provider<MaintainAndCleanKeepContract.View> provideMaintainAndCleanKeepViewProvider;

  /**
   * Cached: the first get constructs the presenter, and both activities and the fragment then
   * share it.
   */
  private Provider<MaintainAndCleanKeepPresenter> maintainAndCleanKeepPresenterProvider;

  private DaggerMaintainAndCleanKeepComponent(MaintainAndCleanKeepModule maintainAndCleanKeepModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    // The builder guarantees both arguments are non-null before this constructor runs.
    initialize(maintainAndCleanKeepModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory stores the providers it is given, so a provider must be assigned before any
   * factory that uses it; the model provider, for example, must exist before the module's model
   * factory is created.
   */
  private void initialize(final MaintainAndCleanKeepModule maintainAndCleanKeepModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.maintainAndCleanKeepModelProvider = DoubleCheck.provider(MaintainAndCleanKeepModel_Factory.create(repositoryManagerProvider, applicationProvider));
    this.provideMaintainAndCleanKeepModelProvider = DoubleCheck.provider(MaintainAndCleanKeepModule_ProvideMaintainAndCleanKeepModelFactory.create(maintainAndCleanKeepModuleParam, maintainAndCleanKeepModelProvider));
    // The view binding depends only on the module, so it yields the view object the module holds.
    this.provideMaintainAndCleanKeepViewProvider = DoubleCheck.provider(MaintainAndCleanKeepModule_ProvideMaintainAndCleanKeepViewFactory.create(maintainAndCleanKeepModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Nothing is built yet; the presenter and everything beneath it are created lazily on the
    // first get.
    this.maintainAndCleanKeepPresenterProvider = DoubleCheck.provider(MaintainAndCleanKeepPresenter_Factory.create(provideMaintainAndCleanKeepModelProvider, provideMaintainAndCleanKeepViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(MaintainAndCleanKeepActivity activity) {
    injectMaintainAndCleanKeepActivity(activity);
  }

  @Override
  public void inject(MaintainClaimActivity activity) {
    injectMaintainClaimActivity(activity);
  }

  @Override
  public void inject(MaintainAndCleanKeepFragment fragment) {
    injectMaintainAndCleanKeepFragment(fragment);
  }

  /**
   * Triggers the model and presenter chain on first use; calling it for a second activity reuses
   * that presenter.
   */
  private MaintainAndCleanKeepActivity injectMaintainAndCleanKeepActivity(MaintainAndCleanKeepActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, maintainAndCleanKeepPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MaintainClaimActivity injectMaintainClaimActivity(MaintainClaimActivity instance) {
    // MaintainClaimActivity receives the same presenter instance as MaintainAndCleanKeepActivity
    // when both are injected from one component.
    BaseActivity_MembersInjector.injectMPresenter(instance, maintainAndCleanKeepPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The fragment uses the fragment base-class injectors, yet it receives the same cached presenter
   * and the same Application as the activities.
   */
  private MaintainAndCleanKeepFragment injectMaintainAndCleanKeepFragment(MaintainAndCleanKeepFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, maintainAndCleanKeepPresenterProvider.get());
    // A null Application from the AppComponent throws NullPointerException here rather than
    // reaching the fragment.
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each nested provider re-queries the AppComponent on every get and throws NullPointerException
   * with the shown message if it returns null.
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
   * Collects the module and AppComponent; build must be called after both are set.
   */
  public static final class Builder {
    private MaintainAndCleanKeepModule maintainAndCleanKeepModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder maintainAndCleanKeepModule(MaintainAndCleanKeepModule maintainAndCleanKeepModule) {
      // Rejects null at once with NullPointerException.
      this.maintainAndCleanKeepModule = Preconditions.checkNotNull(maintainAndCleanKeepModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * A setter that was never called makes checkBuilderRequirement throw IllegalStateException
     * naming the missing class.
     */
    public MaintainAndCleanKeepComponent build() {
      Preconditions.checkBuilderRequirement(maintainAndCleanKeepModule, MaintainAndCleanKeepModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMaintainAndCleanKeepComponent(maintainAndCleanKeepModule, appComponent);
    }
  }
}
