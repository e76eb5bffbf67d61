/*
 * Assembles the dependencies that a ContractDetailActivity needs: a ContractDetailPresenter and
 * the application. The Builder requires a ContractDetailModule and an AppComponent. The
 * constructor saves the AppComponent and runs initialize, which links providers from the
 * repository manager through ContractDetailModel and the module's model and view bindings to the
 * presenter. injectContractDetailActivity then sets both members on the activity. Model, view and
 * presenter are cached per component, so one component instance always supplies the same
 * presenter.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.ContractDetailModule;
import com.fh.standard.house.di.module.ContractDetailModule_ProvideContractDetailModeFactory;
import com.fh.standard.house.di.module.ContractDetailModule_ProvideContractDetailViewFactory;
import com.fh.standard.house.mvp.contract.ContractDetailContract;
import com.fh.standard.house.mvp.model.ContractDetailModel;
import com.fh.standard.house.mvp.model.ContractDetailModel_Factory;
import com.fh.standard.house.mvp.presenter.ContractDetailPresenter;
import com.fh.standard.house.mvp.presenter.ContractDetailPresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.ContractDetailActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerContractDetailComponent implements ContractDetailComponent {
  /**
   * DoubleCheck-wrapped, so the presenter built on the first injection is reused by every later
   * one on this component.
   */
  private Provider<ContractDetailPresenter> contractDetailPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ContractDetailModel> contractDetailModelProvider;

  private Provider<ContractDetailContract.Model> provideContractDetailModeProvider;

  private Provider<ContractDetailContract.View> provideContractDetailViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  /**
   * The AppComponent is kept for application lookups during injection; the pass-through providers
   * built in initialize keep their own copy of the reference.
   */
  private DaggerContractDetailComponent(
      ContractDetailModule contractDetailModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(contractDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ContractDetailModule contractDetailModuleParam,
      final AppComponent appComponentParam) {
    // Each assignment below must follow the ones it reads, because create captures the current
    // field value; reordering would pass null into a factory.
    this.repositoryManagerProvider = new AppComponentRepositoryManagerProvider(appComponentParam);
    this.contractDetailModelProvider =
        DoubleCheck.provider(ContractDetailModel_Factory.create(repositoryManagerProvider));
    // The module is handed the cached ContractDetailModel provider and publishes it under the
    // contract's Model type.
    this.provideContractDetailModeProvider =
        DoubleCheck.provider(
            ContractDetailModule_ProvideContractDetailModeFactory.create(
                contractDetailModuleParam, contractDetailModelProvider));
    // Only the module is needed for the view binding, which is likewise cached after its first
    // get.
    this.provideContractDetailViewProvider =
        DoubleCheck.provider(
            ContractDetailModule_ProvideContractDetailViewFactory.create(
                contractDetailModuleParam));
    // Not cached: every get asks the AppComponent again for the error handler.
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandlerProvider(appComponentParam);
    // The presenter takes the module's model and view providers plus the error handler, so all
    // three must be assigned above.
    this.contractDetailPresenterProvider =
        DoubleCheck.provider(
            ContractDetailPresenter_Factory.create(
                provideContractDetailModeProvider,
                provideContractDetailViewProvider,
                rxErrorHandlerProvider));
  }

  @Override
  public void inject(ContractDetailActivity activity) {
    injectContractDetailActivity(activity);
  }

  private ContractDetailActivity injectContractDetailActivity(ContractDetailActivity instance) {
    // Calling get here builds the presenter, and through it the model and view, the first time any
    // injection runs.
    BaseActivity_MembersInjector.injectMPresenter(
        instance, contractDetailPresenterProvider.get());
    // Looked up fresh from the AppComponent on each injection; a null application ends in a
    // NullPointerException carrying the quoted message.
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Placed after the methods yet assigned in the constructor ahead of initialize, so no inject
   * call can find it unset.
   */
  private final AppComponent appComponent;

  public static final class Builder {
    private ContractDetailModule contractDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder contractDetailModule(ContractDetailModule contractDetailModuleParam) {
      // A null argument fails here with a NullPointerException rather than later in build.
      this.contractDetailModule = Preconditions.checkNotNull(contractDetailModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Throws IllegalStateException when either setter was never called, because the graph cannot
     * be built without both.
     */
    public ContractDetailComponent build() {
      Preconditions.checkBuilderRequirement(contractDetailModule, ContractDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerContractDetailComponent(contractDetailModule, appComponent);
    }
  }

  /**
   * Wraps AppComponent.repositoryManager() as a Provider, postponing the call until get and
   * rejecting null.
   */
  private static class AppComponentRepositoryManagerProvider
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same wrapper for rxErrorHandler(); a null result throws NullPointerException with the quoted
   * message.
   */
  private static class AppComponentRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
