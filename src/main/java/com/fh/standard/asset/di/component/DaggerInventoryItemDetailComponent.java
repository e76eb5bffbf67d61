/*
 * Wires InventoryItemDetailActivity to its presenter. A call to inject builds from the bottom up:
 * first the model from the AppComponent's repository manager, then the presenter from that model
 * and the module's view. Both are then set on the activity together with the application. The
 * Builder must receive the module and the AppComponent before build; the component keeps both for
 * its whole life and asks the AppComponent again on every inject.
 */
package com.fh.standard.asset.di.component;

import com.fh.standard.asset.di.module.InventoryItemDetailModule;
import com.fh.standard.asset.di.module.InventoryItemDetailModule_ProvideInventoryItemDetailModelFactory;
import com.fh.standard.asset.di.module.InventoryItemDetailModule_ProvideInventoryItemDetailViewFactory;
import com.fh.standard.asset.mvp.contract.InventoryItemDetailContract;
import com.fh.standard.asset.mvp.model.InventoryItemDetailModel;
import com.fh.standard.asset.mvp.model.InventoryItemDetailModel_Factory;
import com.fh.standard.asset.mvp.model.InventoryItemDetailModel_MembersInjector;
import com.fh.standard.asset.mvp.presenter.InventoryItemDetailPresenter;
import com.fh.standard.asset.mvp.presenter.InventoryItemDetailPresenter_Factory;
import com.fh.standard.asset.mvp.presenter.InventoryItemDetailPresenter_MembersInjector;
import com.fh.standard.asset.mvp.ui.activity.InventoryItemDetailActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the graph of InventoryItemDetailActivity from a InventoryItemDetailModule and the shared
 * AppComponent; each inject call creates a fresh model and presenter, nothing is cached between
 * calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerInventoryItemDetailComponent implements InventoryItemDetailComponent {
  /**
   * Asked again for each dependency on each inject; nothing taken from it is kept in a field here.
   */
  private final AppComponent appComponent;

  /**
   * The same module instance serves every inject call, both for the view and for wrapping the
   * model.
   */
  private final InventoryItemDetailModule inventoryItemDetailModule;

  /**
   * Private, so an instance comes only from Builder.build, after both arguments were checked.
   */
  private DaggerInventoryItemDetailComponent(InventoryItemDetailModule inventoryItemDetailModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.inventoryItemDetailModule = inventoryItemDetailModuleParam;
  }

  /**
   * Call inventoryItemDetailModule and appComponent on the result, in any order, then build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then the application through
   * field injection; a null from the AppComponent fails here with a NullPointerException.
   */
  private InventoryItemDetailModel getInventoryItemDetailModel() {
    return injectInventoryItemDetailModel(
        InventoryItemDetailModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The module decides which Contract.Model the presenter gets: whatever its provide method
   * returns for the fresh InventoryItemDetailModel is passed on unchanged.
   */
  private InventoryItemDetailContract.Model getModel() {
    return InventoryItemDetailModule_ProvideInventoryItemDetailModelFactory.provideInventoryItemDetailModel(
        inventoryItemDetailModule, getInventoryItemDetailModel());
  }

  /**
   * The presenter is built with the module's model and view, and only then are its error handler,
   * application and app manager fields set.
   */
  private InventoryItemDetailPresenter getInventoryItemDetailPresenter() {
    return injectInventoryItemDetailPresenter(
        InventoryItemDetailPresenter_Factory.newInstance(
            getModel(), InventoryItemDetailModule_ProvideInventoryItemDetailViewFactory.provideInventoryItemDetailView(inventoryItemDetailModule)));
  }

  /**
   * Injecting the same activity twice sets a second, unrelated presenter and model on it.
   */
  @Override
  public void inject(InventoryItemDetailActivity activity) {
    injectInventoryItemDetailActivity(activity);
  }

  /**
   * The application field is set only after construction, so the model's constructor cannot use
   * it.
   */
  private InventoryItemDetailModel injectInventoryItemDetailModel(InventoryItemDetailModel instance) {
    InventoryItemDetailModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fields are set in the order error handler, application, app manager; a null partway leaves the
   * earlier ones set and the presenter is never returned.
   */
  private InventoryItemDetailPresenter injectInventoryItemDetailPresenter(InventoryItemDetailPresenter instance) {
    InventoryItemDetailPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    InventoryItemDetailPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    InventoryItemDetailPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter, and with it the model, is built before the application is set; if that build
   * throws, the activity gets neither field.
   */
  private InventoryItemDetailActivity injectInventoryItemDetailActivity(InventoryItemDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getInventoryItemDetailPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each setter rejects null at once with a NullPointerException; calling one twice keeps the last
   * value.
   */
  public static final class Builder {
    private InventoryItemDetailModule inventoryItemDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder inventoryItemDetailModule(InventoryItemDetailModule inventoryItemDetailModule) {
      this.inventoryItemDetailModule = Preconditions.checkNotNull(inventoryItemDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * A missing input fails with IllegalStateException, and the module is checked first, so
     * builder().appComponent(c).build() fails on the module.
     */
    public InventoryItemDetailComponent build() {
      Preconditions.checkBuilderRequirement(inventoryItemDetailModule, InventoryItemDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInventoryItemDetailComponent(inventoryItemDetailModule, appComponent);
    }
  }
}
