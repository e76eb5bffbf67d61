/*
 * Assembles the dependencies of BillCheckDetailActivity. The builder collects a BillCheckModule
 * and an AppComponent, initialize links the providers, and inject gives the activity its presenter
 * and Application. Shared services come from the AppComponent each time they are requested. The
 * bill-check model, its contract view and model, and the presenter are scoped with DoubleCheck, so
 * each exists once per component.
 */
package com.fh.standard.lease.di.component;

import android.app.Application;

import com.fh.standard.lease.di.module.BillCheckModule;
import com.fh.standard.lease.di.module.BillCheckModule_ProvideBillCheckModelFactory;
import com.fh.standard.lease.di.module.BillCheckModule_ProvideBillCheckViewFactory;
import com.fh.standard.lease.mvp.contract.BillCheckContract;
import com.fh.standard.lease.mvp.model.BillCheckModel;
import com.fh.standard.lease.mvp.model.BillCheckModel_Factory;
import com.fh.standard.lease.mvp.presenter.BillCheckPresenter;
import com.fh.standard.lease.mvp.presenter.BillCheckPresenter_Factory;
import com.fh.standard.lease.mvp.ui.activity.BillCheckDetailActivity;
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
 * Dagger component for BillCheckDetailActivity: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
public final class DaggerBillCheckComponent implements BillCheckComponent {
  /**
   * Retained so injectBillCheckDetailActivity can ask it for the Application directly, separately
   * from applicationProvider.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<BillCheckModel> billCheckModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * The presenter sees the model only through this contract-typed provider, which the module
   * derives from billCheckModelProvider.
   */
  private Provider<BillCheckContract.Model> provideBillCheckModelProvider;

  private Provider<BillCheckContract.View> provideBillCheckViewProvider;

  private Provider<BillCheckPresenter> billCheckPresenterProvider;

  private DaggerBillCheckComponent(BillCheckModule billCheckModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(billCheckModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because each factory stores the provider references
   * it receives at creation. Moving the presenter line above, say, the rxErrorHandlerProvider
   * assignment would hand the factory a null provider.
   */
  private void initialize(final BillCheckModule billCheckModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Wrapped in DoubleCheck, so the first get builds BillCheckModel from the repository manager
    // and Application, and later calls reuse it.
    this.billCheckModelProvider = DoubleCheck.provider(BillCheckModel_Factory.create(repositoryManagerProvider, applicationProvider));
    this.provideBillCheckModelProvider =
        DoubleCheck.provider(
            BillCheckModule_ProvideBillCheckModelFactory.create(
                billCheckModuleParam, billCheckModelProvider));
    // The view depends only on the module, and scoping it keeps one view object per component.
    this.provideBillCheckViewProvider =
        DoubleCheck.provider(BillCheckModule_ProvideBillCheckViewFactory.create(billCheckModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The five providers are passed in the order the presenter factory's create expects; swapping
    // two of the same type would compile but feed the wrong value.
    this.billCheckPresenterProvider =
        DoubleCheck.provider(
            BillCheckPresenter_Factory.create(
                provideBillCheckModelProvider, provideBillCheckViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(BillCheckDetailActivity activity) {
    injectBillCheckDetailActivity(activity);
  }

  private BillCheckDetailActivity injectBillCheckDetailActivity(BillCheckDetailActivity instance) {
    // The scoped presenter provider returns the same BillCheckPresenter on every inject through
    // this component.
    BaseActivity_MembersInjector.injectMPresenter(instance, billCheckPresenterProvider.get());
    // If appComponent.application() returns null, the check throws NullPointerException with the
    // message shown instead of injecting null.
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each adapter forwards get to the matching AppComponent method every time, rejecting a null
   * result with the same message.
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
   * Both setters throw NullPointerException on null, and build throws IllegalStateException if
   * either part is still unset, so only fully supplied builders produce a component.
   */
  public static final class Builder {
    private BillCheckModule billCheckModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder billCheckModule(BillCheckModule billCheckModule) {
      this.billCheckModule = Preconditions.checkNotNull(billCheckModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public BillCheckComponent build() {
      Preconditions.checkBuilderRequirement(billCheckModule, BillCheckModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBillCheckComponent(billCheckModule, appComponent);
    }
  }
}
