/*
 * Gives TenantInfoFragment a presenter that is constructed directly on each injection. The model
 * is created with the AppComponent's repository manager and then receives the Application as a
 * field. The module maps it to the contract model and supplies the view, and the presenter is
 * constructed from both. Only after construction do the presenter's error handler, Application and
 * app manager get set. The fragment then receives the presenter and the Application. Unlike the
 * tenant contract wiring, the model here also has a field set after it is built.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.TenantInfoModule;
import com.fh.standard.house.di.module.TenantInfoModule_ProvideTenantInfoModelFactory;
import com.fh.standard.house.di.module.TenantInfoModule_ProvideTenantInfoViewFactory;
import com.fh.standard.house.mvp.contract.TenantInfoContract;
import com.fh.standard.house.mvp.model.TenantInfoModel;
import com.fh.standard.house.mvp.model.TenantInfoModel_Factory;
import com.fh.standard.house.mvp.model.TenantInfoModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.TenantInfoPresenter;
import com.fh.standard.house.mvp.presenter.TenantInfoPresenter_Factory;
import com.fh.standard.house.mvp.presenter.TenantInfoPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.fragment.TenantInfoFragment;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the TenantInfo object graph from a TenantInfoModule and the shared AppComponent; each inject call
 * creates a fresh model and presenter, nothing is cached between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerTenantInfoComponent implements TenantInfoComponent {
  /**
   * Read again on every injection; nothing obtained from it is stored.
   */
  private final AppComponent appComponent;

  /**
   * Provides the contract model and the view each time a presenter is built.
   */
  private final TenantInfoModule tenantInfoModule;

  private DaggerTenantInfoComponent(TenantInfoModule tenantInfoModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.tenantInfoModule = tenantInfoModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model is constructed first and has its Application field set second. Code in its
   * constructor therefore sees that field still unset.
   */
  private TenantInfoModel getTenantInfoModel() {
    return injectTenantInfoModel(
        TenantInfoModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Each call passes a new concrete model to the module, which returns the contract model it
   * chooses.
   */
  private TenantInfoContract.Model getModel() {
    return TenantInfoModule_ProvideTenantInfoModelFactory.provideTenantInfoModel(tenantInfoModule, getTenantInfoModel());
  }

  /**
   * The model is built before the view because Java evaluates arguments left to right. The
   * presenter's remaining fields are added afterwards by injectTenantInfoPresenter.
   */
  private TenantInfoPresenter getTenantInfoPresenter() {
    return injectTenantInfoPresenter(
        TenantInfoPresenter_Factory.newInstance(
            getModel(), TenantInfoModule_ProvideTenantInfoViewFactory.provideTenantInfoView(tenantInfoModule)));
  }

  @Override
  public void inject(TenantInfoFragment fragment) {
    injectTenantInfoFragment(fragment);
  }

  /**
   * A null Application from the AppComponent throws NullPointerException, so no model is returned
   * without this field.
   */
  private TenantInfoModel injectTenantInfoModel(TenantInfoModel instance) {
    TenantInfoModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The three fields are set in a fixed order. If any source returns null, the exception stops the
   * build before the presenter is used.
   */
  private TenantInfoPresenter injectTenantInfoPresenter(TenantInfoPresenter instance) {
    TenantInfoPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    TenantInfoPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    TenantInfoPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each call yields a new presenter, model and view lookup. Two fragments injected by one
   * component therefore do not share a presenter.
   */
  private TenantInfoFragment injectTenantInfoFragment(TenantInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getTenantInfoPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each setter throws NullPointerException on null. A later call replaces an earlier value.
   */
  public static final class Builder {
    private TenantInfoModule tenantInfoModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder tenantInfoModule(TenantInfoModule tenantInfoModule) {
      this.tenantInfoModule = Preconditions.checkNotNull(tenantInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException if either input is missing, and otherwise creates a new,
     * independent component.
     */
    public TenantInfoComponent build() {
      Preconditions.checkBuilderRequirement(tenantInfoModule, TenantInfoModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTenantInfoComponent(tenantInfoModule, appComponent);
    }
  }
}
