/*
 * Wires two views, InventoryDetailFragment and InventoryDetailListActivity, to
 * InventoryListPresenter. For either target, inject builds a new InventoryListModel from the
 * AppComponent's repository manager and passes it through the module. It then builds the presenter
 * with that model and the module's view, fills the presenter's fields, and sets presenter and
 * application on the target. Both targets draw on the one InventoryListModule, so both get
 * whatever view it provides. The Builder must be given the module and the AppComponent before
 * build.
 */
package com.fh.standard.asset.di.component;

import com.fh.standard.asset.di.module.InventoryListModule;
import com.fh.standard.asset.di.module.InventoryListModule_ProvideInventoryListModelFactory;
import com.fh.standard.asset.di.module.InventoryListModule_ProvideInventoryListViewFactory;
import com.fh.standard.asset.mvp.contract.InventoryListContract;
import com.fh.standard.asset.mvp.model.InventoryListModel;
import com.fh.standard.asset.mvp.model.InventoryListModel_Factory;
import com.fh.standard.asset.mvp.model.InventoryListModel_MembersInjector;
import com.fh.standard.asset.mvp.presenter.InventoryListPresenter;
import com.fh.standard.asset.mvp.presenter.InventoryListPresenter_Factory;
import com.fh.standard.asset.mvp.presenter.InventoryListPresenter_MembersInjector;
import com.fh.standard.asset.mvp.ui.activity.InventoryDetailListActivity;
import com.fh.standard.asset.mvp.ui.fragment.InventoryDetailFragment;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the graph of InventoryDetailFragment and InventoryDetailListActivity from a
 * InventoryListModule and the shared AppComponent; each inject call creates a fresh model and
 * presenter, nothing is cached between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerInventoryListComponent implements InventoryListComponent {
  /**
   * Supplies the repository manager, error handler, application and app manager, and is asked
   * again on every use.
   */
  private final AppComponent appComponent;

  /**
   * Shared by both inject methods, for the view and for wrapping the model.
   */
  private final InventoryListModule inventoryListModule;

  /**
   * Reached only through Builder.build, which has already checked both arguments.
   */
  private DaggerInventoryListComponent(InventoryListModule inventoryListModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.inventoryListModule = inventoryListModuleParam;
  }

  /**
   * Give the builder the module and the AppComponent, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then the application through
   * field injection; a null from the AppComponent fails here with a NullPointerException.
   */
  private InventoryListModel getInventoryListModel() {
    return injectInventoryListModel(
        InventoryListModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The presenter takes whatever Contract.Model the module returns for the fresh
   * InventoryListModel.
   */
  private InventoryListContract.Model getModel() {
    return InventoryListModule_ProvideInventoryListModelFactory.provideInventoryListModel(
        inventoryListModule, getInventoryListModel());
  }

  /**
   * The presenter is built with the module's model and view, and only then are its error handler,
   * application and app manager fields set.
   */
  private InventoryListPresenter getInventoryListPresenter() {
    return injectInventoryListPresenter(
        InventoryListPresenter_Factory.newInstance(
            getModel(), InventoryListModule_ProvideInventoryListViewFactory.provideInventoryListView(inventoryListModule)));
  }

  /**
   * The fragment and the activity each get their own presenter; injecting both does not make them
   * share one.
   */
  @Override
  public void inject(InventoryDetailFragment fragment) {
    injectInventoryDetailFragment(fragment);
  }

  /**
   * Same graph as the fragment path; only the base class that receives the fields differs.
   */
  @Override
  public void inject(InventoryDetailListActivity activity) {
    injectInventoryDetailListActivity(activity);
  }

  /**
   * Until this runs the model's application field is unset, so its constructor must not rely on
   * it.
   */
  private InventoryListModel injectInventoryListModel(InventoryListModel instance) {
    InventoryListModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Three fields in a fixed order; a null from the AppComponent partway stops with a
   * NullPointerException and drops the half-filled presenter.
   */
  private InventoryListPresenter injectInventoryListPresenter(InventoryListPresenter instance) {
    InventoryListPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    InventoryListPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    InventoryListPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Uses the fragment-side injectors, so the fields set are those of the fragment base classes
   * rather than the activity ones.
   */
  private InventoryDetailFragment injectInventoryDetailFragment(InventoryDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getInventoryListPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is built first; if that throws, the activity's application field is left unset
   * too.
   */
  private InventoryDetailListActivity injectInventoryDetailListActivity(InventoryDetailListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getInventoryListPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Both setters refuse null at once; setting one again overwrites the earlier value.
   */
  public static final class Builder {
    private InventoryListModule inventoryListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder inventoryListModule(InventoryListModule inventoryListModule) {
      this.inventoryListModule = Preconditions.checkNotNull(inventoryListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked before the AppComponent, so with both missing the
     * IllegalStateException names the module.
     */
    public InventoryListComponent build() {
      Preconditions.checkBuilderRequirement(inventoryListModule, InventoryListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInventoryListComponent(inventoryListModule, appComponent);
    }
  }
}
