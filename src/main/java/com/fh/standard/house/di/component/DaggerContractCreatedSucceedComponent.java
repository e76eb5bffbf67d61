/*
 * Puts together what a ContractCreatedSucceedActivity needs. On each inject call, the
 * AppComponent's repository manager is passed to a new ContractCreatedSucceedModel, and the
 * model's application field is set afterwards. The module's model provider then turns that model
 * into the contract's Model, which, together with the module's view, builds a
 * ContractCreatedSucceedPresenter that then receives the error handler, application and app
 * manager. The activity is given that presenter and then the application. Only the module and
 * AppComponent, captured when build runs, outlive a single inject call.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.ContractCreatedSucceedModule;
import com.fh.standard.house.di.module.ContractCreatedSucceedModule_ProvideContractCreatedSucceedModelFactory;
import com.fh.standard.house.di.module.ContractCreatedSucceedModule_ProvideContractCreatedSucceedViewFactory;
import com.fh.standard.house.mvp.contract.ContractCreatedSucceedContract;
import com.fh.standard.house.mvp.model.ContractCreatedSucceedModel;
import com.fh.standard.house.mvp.model.ContractCreatedSucceedModel_Factory;
import com.fh.standard.house.mvp.model.ContractCreatedSucceedModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.ContractCreatedSucceedPresenter;
import com.fh.standard.house.mvp.presenter.ContractCreatedSucceedPresenter_Factory;
import com.fh.standard.house.mvp.presenter.ContractCreatedSucceedPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.ContractCreatedSucceedActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the ContractCreatedSucceed object graph from a ContractCreatedSucceedModule and the shared AppComponent; each inject call
 * creates a fresh model and presenter, nothing is cached between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerContractCreatedSucceedComponent implements ContractCreatedSucceedComponent {
  /**
   * Provides the repository manager, application, error handler and app manager; none of them is
   * stored here, so each is requested from the AppComponent every time the graph is built.
   */
  private final AppComponent appComponent;

  /**
   * Provides the model binding and the view, and one instance serves all inject calls made through
   * this component.
   */
  private final ContractCreatedSucceedModule contractCreatedSucceedModule;

  /**
   * Reachable only through Builder.build, so both values have already been checked for null.
   */
  private DaggerContractCreatedSucceedComponent(ContractCreatedSucceedModule contractCreatedSucceedModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.contractCreatedSucceedModule = contractCreatedSucceedModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model is constructed with the repository manager alone; its application field is set only
   * after the constructor returns.
   */
  private ContractCreatedSucceedModel getContractCreatedSucceedModel() {
    return injectContractCreatedSucceedModel(
        ContractCreatedSucceedModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Passes the freshly built model to the module's provider, whose return value is what the
   * presenter receives as its model.
   */
  private ContractCreatedSucceedContract.Model getModel() {
    return ContractCreatedSucceedModule_ProvideContractCreatedSucceedModelFactory.provideContractCreatedSucceedModel(contractCreatedSucceedModule, getContractCreatedSucceedModel());
  }

  /**
   * Java evaluates the two factory arguments left to right, so the model is complete before the
   * view is fetched; the presenter's injected fields remain unset until construction finishes.
   */
  private ContractCreatedSucceedPresenter getContractCreatedSucceedPresenter() {
    return injectContractCreatedSucceedPresenter(
        ContractCreatedSucceedPresenter_Factory.newInstance(
            getModel(), ContractCreatedSucceedModule_ProvideContractCreatedSucceedViewFactory.provideContractCreatedSucceedView(contractCreatedSucceedModule)));
  }

  @Override
  public void inject(ContractCreatedSucceedActivity activity) {
    // Injecting the same activity again gives it a new presenter, replacing the previous one.
    injectContractCreatedSucceedActivity(activity);
  }

  /**
   * Only the application is field-injected into this model; a null from the AppComponent throws
   * NullPointerException and the model is never returned.
   */
  private ContractCreatedSucceedModel injectContractCreatedSucceedModel(ContractCreatedSucceedModel instance) {
    ContractCreatedSucceedModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The error handler, application and app manager are set one after another, and a null at any
   * step leaves the remaining fields unset while the exception propagates.
   */
  private ContractCreatedSucceedPresenter injectContractCreatedSucceedPresenter(ContractCreatedSucceedPresenter instance) {
    ContractCreatedSucceedPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    ContractCreatedSucceedPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    ContractCreatedSucceedPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is built and set before the application, so a failure in the presenter chain
   * leaves the activity with neither field set.
   */
  private ContractCreatedSucceedActivity injectContractCreatedSucceedActivity(ContractCreatedSucceedActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getContractCreatedSucceedPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    /**
     * Null until the matching setter runs, and build refuses to continue while it stays null.
     */
    private ContractCreatedSucceedModule contractCreatedSucceedModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException immediately rather than failing later in build;
     * repeat calls keep the most recent module.
     */
    public Builder contractCreatedSucceedModule(ContractCreatedSucceedModule contractCreatedSucceedModule) {
      this.contractCreatedSucceedModule = Preconditions.checkNotNull(contractCreatedSucceedModule);
      return this;
    }

    /**
     * Rejects null the same way as the module setter; the last AppComponent passed is the one
     * used.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class, checking the module before the
     * AppComponent, and only then creates the component.
     */
    public ContractCreatedSucceedComponent build() {
      Preconditions.checkBuilderRequirement(contractCreatedSucceedModule, ContractCreatedSucceedModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerContractCreatedSucceedComponent(contractCreatedSucceedModule, appComponent);
    }
  }
}
