/*
 * Builds everything a ContractScanFileActivity depends on. inject creates a ContractScanFileModel
 * from the AppComponent's repository manager and then sets the model's application. That model
 * goes through the module's provider to become the contract's Model, which is combined with the
 * module's view into a ContractScanFilePresenter. The presenter then gets its error handler,
 * application and app manager, and is handed to the activity together with the application. Build
 * must be given the module and the AppComponent, which remain the only state kept between inject
 * calls.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.ContractScanFileModule;
import com.fh.standard.house.di.module.ContractScanFileModule_ProvideContractScanFileModelFactory;
import com.fh.standard.house.di.module.ContractScanFileModule_ProvideContractScanFileViewFactory;
import com.fh.standard.house.mvp.contract.ContractScanFileContract;
import com.fh.standard.house.mvp.model.ContractScanFileModel;
import com.fh.standard.house.mvp.model.ContractScanFileModel_Factory;
import com.fh.standard.house.mvp.model.ContractScanFileModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.ContractScanFilePresenter;
import com.fh.standard.house.mvp.presenter.ContractScanFilePresenter_Factory;
import com.fh.standard.house.mvp.presenter.ContractScanFilePresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.ContractScanFileActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the ContractScanFile object graph from a ContractScanFileModule and the shared AppComponent; each inject call
 * creates a fresh model and presenter, nothing is cached between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerContractScanFileComponent implements ContractScanFileComponent {
  /**
   * Every dependency not specific to this screen is fetched from here through a null check, and a
   * missing value raises NullPointerException with the message below.
   */
  private final AppComponent appComponent;

  /**
   * Provides the model binding and the view; this one instance is used for every presenter the
   * component builds.
   */
  private final ContractScanFileModule contractScanFileModule;

  /**
   * Only Builder.build calls this, and it has already checked that neither argument is missing.
   */
  private DaggerContractScanFileComponent(ContractScanFileModule contractScanFileModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.contractScanFileModule = contractScanFileModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The repository manager is a constructor argument, while the application is set later by field
   * injection and is therefore unavailable inside the constructor.
   */
  private ContractScanFileModel getContractScanFileModel() {
    return injectContractScanFileModel(
        ContractScanFileModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Whatever the module's provider returns becomes the presenter's model; it receives the concrete
   * model built just before.
   */
  private ContractScanFileContract.Model getModel() {
    return ContractScanFileModule_ProvideContractScanFileModelFactory.provideContractScanFileModel(contractScanFileModule, getContractScanFileModel());
  }

  /**
   * The model is built first and the view second, following Java's left-to-right argument order;
   * the presenter's own fields are set only after it is constructed.
   */
  private ContractScanFilePresenter getContractScanFilePresenter() {
    return injectContractScanFilePresenter(
        ContractScanFilePresenter_Factory.newInstance(
            getModel(), ContractScanFileModule_ProvideContractScanFileViewFactory.provideContractScanFileView(contractScanFileModule)));
  }

  @Override
  public void inject(ContractScanFileActivity activity) {
    // Each call creates a new presenter for the given activity; a second call on the same activity
    // replaces the first presenter.
    injectContractScanFileActivity(activity);
  }

  /**
   * The application is the only field set here; if the AppComponent returns null, the exception
   * propagates and the model is discarded.
   */
  private ContractScanFileModel injectContractScanFileModel(ContractScanFileModel instance) {
    ContractScanFileModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Injects the error handler, application and app manager in turn, and a null from any source
   * stops the remaining assignments.
   */
  private ContractScanFilePresenter injectContractScanFilePresenter(ContractScanFilePresenter instance) {
    ContractScanFilePresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    ContractScanFilePresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    ContractScanFilePresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The application is set only after the presenter is successfully built and set, so a failure in
   * the presenter chain leaves both fields alone.
   */
  private ContractScanFileActivity injectContractScanFileActivity(ContractScanFileActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getContractScanFilePresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    /**
     * Remains null until the matching setter is called, which build verifies.
     */
    private ContractScanFileModule contractScanFileModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException on null straight away; a later call overwrites the earlier
     * module.
     */
    public Builder contractScanFileModule(ContractScanFileModule contractScanFileModule) {
      this.contractScanFileModule = Preconditions.checkNotNull(contractScanFileModule);
      return this;
    }

    /**
     * Uses the same immediate null rejection as the module setter, and the last AppComponent
     * passed is the one kept.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Checks the module before the AppComponent and throws IllegalStateException naming the class
     * that was never set.
     */
    public ContractScanFileComponent build() {
      Preconditions.checkBuilderRequirement(contractScanFileModule, ContractScanFileModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerContractScanFileComponent(contractScanFileModule, appComponent);
    }
  }
}
