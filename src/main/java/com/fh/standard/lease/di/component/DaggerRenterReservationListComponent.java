/*
 * Builds one object graph shared by the renter reservation list screen and its history screen.
 * Builder takes a RenterReservationListModule and an AppComponent. The constructor keeps the app
 * component and has initialize connect the providers, and each inject overload sets its activity's
 * presenter and Application. The presenter is built from the module's contract model and view plus
 * the error handler, Application and AppManager from the app component. Model, view and presenter
 * are cached per component instance, so both activities receive the same presenter when they are
 * injected through the same component.
 */
package com.fh.standard.lease.di.component;

import android.app.Application;

import com.fh.standard.lease.di.module.RenterReservationListModule;
import com.fh.standard.lease.di.module.RenterReservationListModule_ProvideRenterReservationListModelFactory;
import com.fh.standard.lease.di.module.RenterReservationListModule_ProvideRenterReservationListViewFactory;
import com.fh.standard.lease.mvp.contract.RenterReservationListContract;
import com.fh.standard.lease.mvp.model.RenterReservationListModel;
import com.fh.standard.lease.mvp.model.RenterReservationListModel_Factory;
import com.fh.standard.lease.mvp.presenter.RenterReservationListPresenter;
import com.fh.standard.lease.mvp.presenter.RenterReservationListPresenter_Factory;
import com.fh.standard.lease.mvp.ui.activity.RenterReservationHistoryListActivity;
import com.fh.standard.lease.mvp.ui.activity.RenterReservationListActivity;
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
 * Dagger component for RenterReservationListActivity, RenterReservationHistoryListActivity: the
 * model, view and presenter are scoped to one component instance, and the app component supplies
 * the rest.
 */
public final class DaggerRenterReservationListComponent implements RenterReservationListComponent {
  /**
   * Lets both inject helpers call application() directly instead of going through
   * applicationProvider.
   */
  private final AppComponent appComponent;

  /**
   * The four adapter providers (repository manager, application, error handler, app manager) call
   * the app component on every get(). The model, view and presenter providers cache their first
   * value.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<RenterReservationListModel> renterReservationListModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RenterReservationListContract.Model> provideRenterReservationListModelProvider;

  private Provider<RenterReservationListContract.View> provideRenterReservationListViewProvider;

  private Provider<RenterReservationListPresenter> renterReservationListPresenterProvider;

  /**
   * Only Builder.build calls this, after checking that neither argument is missing.
   */
  private DaggerRenterReservationListComponent(RenterReservationListModule renterReservationListModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(renterReservationListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every factory is created from provider fields that have already been assigned; a factory keeps
   * the references it is given, so moving a line earlier would pass null. The DoubleCheck wrappers
   * create their value once, on first get(), and return that value from then on.
   */
  private void initialize(final RenterReservationListModule renterReservationListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The first get() builds one RenterReservationListModel from the repository manager and
    // Application and caches it.
    this.renterReservationListModelProvider = DoubleCheck.provider(RenterReservationListModel_Factory.create(repositoryManagerProvider, applicationProvider));
    // The cached RenterReservationListModel goes through the module's model method, and the
    // returned contract Model is cached too.
    this.provideRenterReservationListModelProvider =
        DoubleCheck.provider(
            RenterReservationListModule_ProvideRenterReservationListModelFactory.create(
                renterReservationListModuleParam, renterReservationListModelProvider));
    // The module is the only input, so one view instance, fixed after the first get(), backs
    // whichever activity is injected.
    this.provideRenterReservationListViewProvider =
        DoubleCheck.provider(RenterReservationListModule_ProvideRenterReservationListViewFactory.create(renterReservationListModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Factory inputs in order: model, view, error handler, Application, AppManager.
    // applicationProvider also feeds the model factory and re-queries the app component each time.
    this.renterReservationListPresenterProvider =
        DoubleCheck.provider(
            RenterReservationListPresenter_Factory.create(
                provideRenterReservationListModelProvider, provideRenterReservationListViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  /**
   * Two overloads share one presenter provider; whichever activity is injected first triggers
   * creation of the model, view and presenter.
   */
  @Override
  public void inject(RenterReservationListActivity activity) {
    injectRenterReservationListActivity(activity);
  }

  @Override
  public void inject(RenterReservationHistoryListActivity activity) {
    injectRenterReservationHistoryListActivity(activity);
  }

  /**
   * If the history activity is later injected through this same component, it receives this same
   * presenter.
   */
  private RenterReservationListActivity injectRenterReservationListActivity(RenterReservationListActivity instance) {
    // DoubleCheck ensures this get() returns the one presenter instance for this component.
    BaseActivity_MembersInjector.injectMPresenter(instance, renterReservationListPresenterProvider.get());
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
   * Identical steps to the list activity helper; only the parameter type differs.
   */
  private RenterReservationHistoryListActivity injectRenterReservationHistoryListActivity(RenterReservationHistoryListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, renterReservationListPresenterProvider.get());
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
   * The module and the app component are both mandatory. Each setter throws immediately on null
   * and returns this for chaining.
   */
  public static final class Builder {
    private RenterReservationListModule renterReservationListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder renterReservationListModule(RenterReservationListModule renterReservationListModule) {
      this.renterReservationListModule = Preconditions.checkNotNull(renterReservationListModule);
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
    public RenterReservationListComponent build() {
      Preconditions.checkBuilderRequirement(renterReservationListModule, RenterReservationListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRenterReservationListComponent(renterReservationListModule, appComponent);
    }
  }
}
