/*
 * Supplies TenantContractFragment with a presenter built by direct construction, without provider
 * objects. The AppComponent's repository manager makes the model, the module maps it to the
 * contract model, and the module's view completes the presenter. The presenter's error handler,
 * Application and app manager are then set as fields. Only the module and the AppComponent are
 * stored, so every object comes from them at the moment of injection.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.TenantContractModule;
import com.fh.standard.house.di.module.TenantContractModule_ProvideTenantContractModelFactory;
import com.fh.standard.house.di.module.TenantContractModule_ProvideTenantContractViewFactory;
import com.fh.standard.house.mvp.contract.TenantContractContract;
import com.fh.standard.house.mvp.model.TenantContractModel;
import com.fh.standard.house.mvp.model.TenantContractModel_Factory;
import com.fh.standard.house.mvp.presenter.TenantContractPresenter;
import com.fh.standard.house.mvp.presenter.TenantContractPresenter_Factory;
import com.fh.standard.house.mvp.presenter.TenantContractPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.fragment.TenantContractFragment;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the TenantContract object graph from a TenantContractModule and the shared AppComponent; each inject call
 * creates a fresh model and presenter, nothing is cached between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerTenantContractComponent implements TenantContractComponent {
  /**
   * Queried afresh on each injection; none of its results are kept in this class.
   */
  private final AppComponent appComponent;

  /**
   * Consulted on each injection for both the contract model and the view.
   */
  private final TenantContractModule tenantContractModule;

  /**
   * Private, so it is reached only through Builder.build, after both arguments have passed its
   * checks.
   */
  private DaggerTenantContractComponent(TenantContractModule tenantContractModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.tenantContractModule = tenantContractModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A null repository manager throws NullPointerException here, before any model exists.
   */
  private TenantContractModel getTenantContractModel() {
    return (
        TenantContractModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The module method receives a new concrete model each time and decides which contract model to
   * return.
   */
  private TenantContractContract.Model getModel() {
    return TenantContractModule_ProvideTenantContractModelFactory.provideTenantContractModel(tenantContractModule, getTenantContractModel());
  }

  /**
   * Arguments are evaluated left to right, so the model is built before the module supplies the
   * view. Field injection runs only after the constructor returns, so the constructor cannot use
   * the error handler, Application or app manager.
   */
  private TenantContractPresenter getTenantContractPresenter() {
    return injectTenantContractPresenter(
        TenantContractPresenter_Factory.newInstance(
            getModel(), TenantContractModule_ProvideTenantContractViewFactory.provideTenantContractView(tenantContractModule)));
  }

  @Override
  public void inject(TenantContractFragment fragment) {
    injectTenantContractFragment(fragment);
  }

  /**
   * Fields are set in the order error handler, Application, app manager. A null from the
   * AppComponent partway through throws, and the half-filled presenter never reaches the fragment.
   */
  private TenantContractPresenter injectTenantContractPresenter(TenantContractPresenter instance) {
    TenantContractPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    TenantContractPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    TenantContractPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is set before the Application. Injecting two fragments gives each its own
   * presenter and model.
   */
  private TenantContractFragment injectTenantContractFragment(TenantContractFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getTenantContractPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The setters reject null at once. Calling one twice keeps the last value.
   */
  public static final class Builder {
    private TenantContractModule tenantContractModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder tenantContractModule(TenantContractModule tenantContractModule) {
      this.tenantContractModule = Preconditions.checkNotNull(tenantContractModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if the module or the AppComponent was not set, and otherwise
     * returns a new component.
     */
    public TenantContractComponent build() {
      Preconditions.checkBuilderRequirement(tenantContractModule, TenantContractModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTenantContractComponent(tenantContractModule, appComponent);
    }
  }
}
