/*
 * Builds one object graph that serves three screens: LeaseListActivity and the two lease list
 * fragments. Builder takes a LeaseListModule and an AppComponent. The constructor stores the app
 * component and has initialize link the providers, and each inject overload fills its target's
 * presenter and Application. The presenter takes five inputs: the contract model and view from the
 * module, plus the error handler, Application and AppManager taken from the app component. Model,
 * view and presenter are cached per component instance, so all three targets injected through one
 * instance share a single presenter.
 */
package com.fh.standard.lease.di.component;

import android.app.Application;

import com.fh.standard.lease.di.module.LeaseListModule;
import com.fh.standard.lease.di.module.LeaseListModule_ProvideLeaseListModelFactory;
import com.fh.standard.lease.di.module.LeaseListModule_ProvideLeaseListViewFactory;
import com.fh.standard.lease.mvp.contract.LeaseListContract;
import com.fh.standard.lease.mvp.model.LeaseListModel;
import com.fh.standard.lease.mvp.model.LeaseListModel_Factory;
import com.fh.standard.lease.mvp.presenter.LeaseListPresenter;
import com.fh.standard.lease.mvp.presenter.LeaseListPresenter_Factory;
import com.fh.standard.lease.mvp.ui.activity.LeaseListActivity;
import com.fh.standard.lease.mvp.ui.fragment.CharterLeaseListFragment;
import com.fh.standard.lease.mvp.ui.fragment.RenterLeaseListFragment;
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
 * Dagger component for LeaseListActivity, CharterLeaseListFragment, RenterLeaseListFragment: the
 * model, view and presenter are scoped to one component instance, and the app component supplies
 * the rest.
 */
public final class DaggerLeaseListComponent implements LeaseListComponent {
  /**
   * Held so the three inject helpers can call application() directly; the adapters below keep
   * their own reference to the same object.
   */
  private final AppComponent appComponent;

  /**
   * Adapter providers (repository manager, application, error handler, app manager) delegate to
   * the app component on every get(); the remaining three are DoubleCheck-cached.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<LeaseListModel> leaseListModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<LeaseListContract.Model> provideLeaseListModelProvider;

  private Provider<LeaseListContract.View> provideLeaseListViewProvider;

  private Provider<LeaseListPresenter> leaseListPresenterProvider;

  /**
   * Reachable only through Builder.build, so neither argument is null here.
   */
  private DaggerLeaseListComponent(LeaseListModule leaseListModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(leaseListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order. Each factory captures the provider objects that exist
   * when it is created, so moving a line above the one that assigns its input would leave that
   * factory holding null. No model, view or presenter is built here; creation waits for the first
   * get() on the presenter provider.
   */
  private void initialize(final LeaseListModule leaseListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // On the first get(), asks the two adapters for the repository manager and Application, builds
    // one LeaseListModel, and caches it.
    this.leaseListModelProvider = DoubleCheck.provider(LeaseListModel_Factory.create(repositoryManagerProvider, applicationProvider));
    // Runs the cached model through the module's model method and caches the result, so the
    // contract Model stays fixed for this component.
    this.provideLeaseListModelProvider =
        DoubleCheck.provider(
            LeaseListModule_ProvideLeaseListModelFactory.create(
                leaseListModuleParam, leaseListModelProvider));
    // Its only input is the module, so the view it yields is set by how the module was
    // constructed.
    this.provideLeaseListViewProvider =
        DoubleCheck.provider(LeaseListModule_ProvideLeaseListViewFactory.create(leaseListModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    // AppManager is needed only by the presenter, which is why this adapter exists here and not in
    // the landlord bill graph.
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // applicationProvider serves the model factory and this presenter factory alike, and each
    // get() on it asks the app component again. Argument order follows the presenter factory's
    // parameters: model, view, error handler, Application, AppManager.
    this.leaseListPresenterProvider =
        DoubleCheck.provider(
            LeaseListPresenter_Factory.create(
                provideLeaseListModelProvider, provideLeaseListViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  /**
   * Three overloads share one presenter provider. Whichever target is injected first causes the
   * model, view and presenter to be built.
   */
  @Override
  public void inject(LeaseListActivity activity) {
    injectLeaseListActivity(activity);
  }

  @Override
  public void inject(CharterLeaseListFragment fragment) {
    injectCharterLeaseListFragment(fragment);
  }

  @Override
  public void inject(RenterLeaseListFragment fragment) {
    injectRenterLeaseListFragment(fragment);
  }

  /**
   * A later inject of either fragment through the same component receives this same presenter.
   */
  private LeaseListActivity injectLeaseListActivity(LeaseListActivity instance) {
    // The presenter is set through the activity base class's injector; the fragment helpers below
    // use the fragment base class's injector instead.
    BaseActivity_MembersInjector.injectMPresenter(instance, leaseListPresenterProvider.get());
    // Bypasses applicationProvider and calls the app component directly; a null Application throws
    // NullPointerException.
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same two steps as for the activity, but done through the fragment base class injectors.
   */
  private CharterLeaseListFragment injectCharterLeaseListFragment(CharterLeaseListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, leaseListPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Identical to the charter fragment helper; the two differ only in the parameter type.
   */
  private RenterLeaseListFragment injectRenterLeaseListFragment(RenterLeaseListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, leaseListPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Wraps repositoryManager() for the model factory and rejects a null return on each call.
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
   * Shared by the model and presenter factories; each get() re-queries application().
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
   * Feeds rxErrorHandler() to the presenter factory only.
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
   * Feeds appManager() to the presenter factory only, with the same null check.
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
   * The module and the app component are both required. Each setter throws at once on null and
   * returns the builder so calls can be chained.
   */
  public static final class Builder {
    private LeaseListModule leaseListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder leaseListModule(LeaseListModule leaseListModule) {
      this.leaseListModule = Preconditions.checkNotNull(leaseListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if a setter was skipped; the module is
     * checked before the app component.
     */
    public LeaseListComponent build() {
      Preconditions.checkBuilderRequirement(leaseListModule, LeaseListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLeaseListComponent(leaseListModule, appComponent);
    }
  }
}
