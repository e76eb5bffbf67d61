/*
 * Wires a single presenter graph for HouseListActivity and the HouseListFragment, ParkListFragment
 * and LandFragment screens. initialize() assembles this graph once per component, each provider
 * created after the ones it consumes. Thin adapters query the AppComponent on every get(), and
 * cached providers hold the concrete model, the module's model and view bindings, and the
 * presenter. Every inject overload takes the presenter from that one cached provider, so an
 * activity and fragments injected by one component instance share one presenter, model and view.
 * Each target then gets the application straight from the AppComponent, through the injector of
 * its own base class.
 */
package com.fh.standard.house.di.component;

import android.app.Application;

import com.fh.standard.house.di.module.HouseListModule;
import com.fh.standard.house.di.module.HouseListModule_ProvideHouseListModelFactory;
import com.fh.standard.house.di.module.HouseListModule_ProvideHouseListViewFactory;
import com.fh.standard.house.mvp.contract.HouseListContract;
import com.fh.standard.house.mvp.model.HouseListModel;
import com.fh.standard.house.mvp.model.HouseListModel_Factory;
import com.fh.standard.house.mvp.presenter.HouseListPresenter;
import com.fh.standard.house.mvp.presenter.HouseListPresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.HouseListActivity;
import com.fh.standard.house.mvp.ui.fragment.HouseListFragment;
import com.fh.standard.house.mvp.ui.fragment.LandFragment;
import com.fh.standard.house.mvp.ui.fragment.ParkListFragment;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.fh.standard.res.BaseLazyCommonFragment_MembersInjector;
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
 * Dagger component for HouseListActivity, HouseListFragment, ParkListFragment, LandFragment: the
 * model, view and presenter are scoped to one component instance, and the app component supplies
 * the rest.
 */
public final class DaggerHouseListComponent implements HouseListComponent {
  /**
   * Used only for the direct application lookups in the four inject helpers.
   */
  private final AppComponent appComponent;

  /**
   * Uncached; every get() asks the AppComponent and null-checks the answer.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Cached, so at most one concrete model exists per component, reused by the module binding.
   */
  private Provider<HouseListModel> houseListModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Runs the module's model method once with the cached model and keeps what it returns.
   */
  private Provider<HouseListContract.Model> provideHouseListModelProvider;

  /**
   * The view comes from the module, not the builder; with the cache the module is asked once, so
   * all four targets see one view through their shared presenter.
   */
  private Provider<HouseListContract.View> provideHouseListViewProvider;

  /**
   * Read by all four inject paths; its first get() builds model, view and presenter, and later
   * calls return the stored presenter.
   */
  private Provider<HouseListPresenter> houseListPresenterProvider;

  private DaggerHouseListComponent(HouseListModule houseListModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(houseListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HouseListModule houseListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Its two inputs are assigned just above; reversing the order would pass null providers into
    // the factory.
    this.houseListModelProvider = DoubleCheck.provider(HouseListModel_Factory.create(repositoryManagerProvider, applicationProvider));
    this.provideHouseListModelProvider = DoubleCheck.provider(HouseListModule_ProvideHouseListModelFactory.create(houseListModuleParam, houseListModelProvider));
    this.provideHouseListViewProvider = DoubleCheck.provider(HouseListModule_ProvideHouseListViewFactory.create(houseListModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Created last, once its five inputs exist; construction itself waits for the first get().
    this.houseListPresenterProvider = DoubleCheck.provider(HouseListPresenter_Factory.create(provideHouseListModelProvider, provideHouseListViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(HouseListActivity activity) {
    injectHouseListActivity(activity);
  }

  @Override
  public void inject(HouseListFragment fragment) {
    injectHouseListFragment(fragment);
  }

  @Override
  public void inject(ParkListFragment fragment) {
    injectParkListFragment(fragment);
  }

  @Override
  public void inject(LandFragment fragment) {
    injectLandFragment(fragment);
  }

  private HouseListActivity injectHouseListActivity(HouseListActivity instance) {
    // Example: injecting this activity and then a HouseListFragment with the same component leaves
    // both holding one presenter object.
    BaseActivity_MembersInjector.injectMPresenter(instance, houseListPresenterProvider.get());
    // A null application throws NullPointerException after the presenter field is already set.
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HouseListFragment injectHouseListFragment(HouseListFragment instance) {
    // Fragments fill their presenter field through the fragment-side injector, but from the same
    // cached provider the activity uses.
    BaseFragment_MembersInjector.injectMPresenter(instance, houseListPresenterProvider.get());
    // HouseListFragment takes the application through the common-fragment injector, unlike the two
    // fragments below.
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ParkListFragment injectParkListFragment(ParkListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, houseListPresenterProvider.get());
    // ParkListFragment and LandFragment receive the application through the lazy-fragment base
    // injector.
    BaseLazyCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LandFragment injectLandFragment(LandFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, houseListPresenterProvider.get());
    BaseLazyCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapter that defers to the AppComponent on every get(); a null answer throws
   * NullPointerException, and the next three adapters do the same for their own types.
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
   * Setters throw NullPointerException on null at once; calling one again replaces the stored
   * value.
   */
  public static final class Builder {
    private HouseListModule houseListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder houseListModule(HouseListModule houseListModule) {
      this.houseListModule = Preconditions.checkNotNull(houseListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public HouseListComponent build() {
      // The module is checked first, so with neither set the IllegalStateException names the
      // module.
      Preconditions.checkBuilderRequirement(houseListModule, HouseListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Every build() yields a new component with empty caches and so a new presenter, while
      // builds from one builder share its module instance.
      return new DaggerHouseListComponent(houseListModule, appComponent);
    }
  }
}
