/*
 * Supplies a ContractHistoryActivity with its presenter and application. inject constructs a
 * ContractHistoryModel around the AppComponent's repository manager, sets its application field,
 * and passes it to the module's model provider. The provider's result and the module's view are
 * used to build a ContractHistoryPresenter, which then receives the error handler, application and
 * app manager before the activity gets it. The Builder needs both the module and the AppComponent,
 * and the references it passes in stay fixed for the component's lifetime.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.ContractHistoryModule;
import com.fh.standard.house.di.module.ContractHistoryModule_ProvideContractHistoryModelFactory;
import com.fh.standard.house.di.module.ContractHistoryModule_ProvideContractHistoryViewFactory;
import com.fh.standard.house.mvp.contract.ContractHistoryContract;
import com.fh.standard.house.mvp.model.ContractHistoryModel;
import com.fh.standard.house.mvp.model.ContractHistoryModel_Factory;
import com.fh.standard.house.mvp.model.ContractHistoryModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.ContractHistoryPresenter;
import com.fh.standard.house.mvp.presenter.ContractHistoryPresenter_Factory;
import com.fh.standard.house.mvp.presenter.ContractHistoryPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.ContractHistoryActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the ContractHistory object graph from a ContractHistoryModule and the shared AppComponent; each inject call
 * creates a fresh model and presenter, nothing is cached between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerContractHistoryComponent implements ContractHistoryComponent {
  /**
   * Read afresh for every dependency on each inject call; any method here returning null ends
   * injection with a NullPointerException using the message below.
   */
  private final AppComponent appComponent;

  /**
   * Holds the model provider and the view, and is shared by every presenter this component
   * creates.
   */
  private final ContractHistoryModule contractHistoryModule;

  /**
   * Called only by Builder.build, after both arguments have passed their required checks.
   */
  private DaggerContractHistoryComponent(ContractHistoryModule contractHistoryModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.contractHistoryModule = contractHistoryModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the model in two steps: the constructor takes the repository manager, and only
   * afterwards is the application set.
   */
  private ContractHistoryModel getContractHistoryModel() {
    return injectContractHistoryModel(
        ContractHistoryModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The module's provider chooses what is exposed as the contract's Model, using the concrete
   * model built just before as its argument.
   */
  private ContractHistoryContract.Model getModel() {
    return ContractHistoryModule_ProvideContractHistoryModelFactory.provideContractHistoryModel(contractHistoryModule, getContractHistoryModel());
  }

  /**
   * The model is finished before the module is asked for the view, because Java evaluates
   * arguments left to right; presenter fields are injected after construction.
   */
  private ContractHistoryPresenter getContractHistoryPresenter() {
    return injectContractHistoryPresenter(
        ContractHistoryPresenter_Factory.newInstance(
            getModel(), ContractHistoryModule_ProvideContractHistoryViewFactory.provideContractHistoryView(contractHistoryModule)));
  }

  @Override
  public void inject(ContractHistoryActivity activity) {
    // Repeated calls on one activity install a fresh presenter each time, overwriting the earlier
    // one.
    injectContractHistoryActivity(activity);
  }

  /**
   * Sets the application, which is the only field this model receives by injection; a null from
   * the AppComponent throws before the model is returned.
   */
  private ContractHistoryModel injectContractHistoryModel(ContractHistoryModel instance) {
    ContractHistoryModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Error handler, application and app manager are set in that order; a null from any of them
   * throws, so a partly filled presenter never leaves this method.
   */
  private ContractHistoryPresenter injectContractHistoryPresenter(ContractHistoryPresenter instance) {
    ContractHistoryPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    ContractHistoryPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    ContractHistoryPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is set before the application, so a presenter that fails to build leaves the
   * activity untouched.
   */
  private ContractHistoryActivity injectContractHistoryActivity(ContractHistoryActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getContractHistoryPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    /**
     * Stays null until contractHistoryModule is called; build fails if it is still null.
     */
    private ContractHistoryModule contractHistoryModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module fails right away with NullPointerException; calling the setter again replaces
     * the stored module.
     */
    public Builder contractHistoryModule(ContractHistoryModule contractHistoryModule) {
      this.contractHistoryModule = Preconditions.checkNotNull(contractHistoryModule);
      return this;
    }

    /**
     * Null is rejected immediately; the most recent non-null AppComponent is kept.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming whichever class is missing, checking the module first,
     * before creating the component.
     */
    public ContractHistoryComponent build() {
      Preconditions.checkBuilderRequirement(contractHistoryModule, ContractHistoryModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerContractHistoryComponent(contractHistoryModule, appComponent);
    }
  }
}
