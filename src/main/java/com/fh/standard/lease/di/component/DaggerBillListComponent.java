/*
 * Creates the dependency graph for BillListActivity. The builder takes a BillListModule and an
 * AppComponent, initialize connects the providers, and inject writes the presenter and Application
 * into the activity. Values from the AppComponent are fetched fresh on each get. The bill-list
 * model, its contract view and model, and the presenter are held by DoubleCheck, one each per
 * component.
 */
package com.fh.standard.lease.di.component;

import android.app.Application;

import com.fh.standard.lease.di.module.BillListModule;
import com.fh.standard.lease.di.module.BillListModule_ProvideBillListModelFactory;
import com.fh.standard.lease.di.module.BillListModule_ProvideBillListViewFactory;
import com.fh.standard.lease.mvp.contract.BillListContract;
import com.fh.standard.lease.mvp.model.BillListModel;
import com.fh.standard.lease.mvp.model.BillListModel_Factory;
import com.fh.standard.lease.mvp.presenter.BillListPresenter;
import com.fh.standard.lease.mvp.presenter.BillListPresenter_Factory;
import com.fh.standard.lease.mvp.ui.activity.BillListActivity;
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
 * Dagger component for BillListActivity: the model, view and presenter are scoped to one component
 * instance, and the app component supplies the rest.
 */
public final class DaggerBillListComponent implements BillListComponent {
  /**
   * Needed after construction because the injection method reads the Application straight from the
   * app component.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<BillListModel> billListModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * The module supplies this contract view of the model, built from billListModelProvider, and the
   * presenter factory uses this provider rather than the concrete one.
   */
  private Provider<BillListContract.Model> provideBillListModelProvider;

  private Provider<BillListContract.View> provideBillListViewProvider;

  private Provider<BillListPresenter> billListPresenterProvider;

  private DaggerBillListComponent(BillListModule billListModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(billListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider must be assigned before any factory that takes it, since factories keep the
   * references they are given. The repository manager and Application adapters come first because
   * the model needs both, and the presenter, needing five, comes last.
   */
  private void initialize(final BillListModule billListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck turns the factory into a per-component singleton: the first get builds
    // BillListModel, and later calls reuse it.
    this.billListModelProvider = DoubleCheck.provider(BillListModel_Factory.create(repositoryManagerProvider, applicationProvider));
    this.provideBillListModelProvider =
        DoubleCheck.provider(
            BillListModule_ProvideBillListModelFactory.create(
                billListModuleParam, billListModelProvider));
    // The module produces the view on its own, and scoping fixes one view per component.
    this.provideBillListViewProvider =
        DoubleCheck.provider(BillListModule_ProvideBillListViewFactory.create(billListModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter factory's parameters are contract model, contract view, error handler,
    // Application and app manager, in that order.
    this.billListPresenterProvider =
        DoubleCheck.provider(
            BillListPresenter_Factory.create(
                provideBillListModelProvider, provideBillListViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(BillListActivity activity) {
    injectBillListActivity(activity);
  }

  private BillListActivity injectBillListActivity(BillListActivity instance) {
    // With the presenter scoped, every inject through this component shares one BillListPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, billListPresenterProvider.get());
    // A null Application from the app component throws NullPointerException with this message
    // rather than leaving the field empty.
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each adapter queries the app component on every get without storing the result, and rejects a
   * null return.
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
   * A null argument to either setter throws at once, and build throws IllegalStateException when
   * the module or app component is missing.
   */
  public static final class Builder {
    private BillListModule billListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder billListModule(BillListModule billListModule) {
      this.billListModule = Preconditions.checkNotNull(billListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public BillListComponent build() {
      Preconditions.checkBuilderRequirement(billListModule, BillListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBillListComponent(billListModule, appComponent);
    }
  }
}
