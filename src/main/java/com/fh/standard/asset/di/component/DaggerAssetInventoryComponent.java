/*
 * Connects InventoryFragment and AssetInventoryActivity to a presenter, a model and the app-wide
 * services. The Builder collects an AssetInventoryModule and the AppComponent, and build will not
 * continue without both. Each inject overload follows one chain. The repository manager makes the
 * model, the module provides the contract's Model and the view, and the presenter is constructed
 * from them and then given its fields. The target finally receives the presenter and the
 * application. The fragment and the activity go through different base injectors but share every
 * step before that.
 */
package com.fh.standard.asset.di.component;

import com.fh.standard.asset.di.module.AssetInventoryModule;
import com.fh.standard.asset.di.module.AssetInventoryModule_ProvideAssetInventoryModelFactory;
import com.fh.standard.asset.di.module.AssetInventoryModule_ProvideAssetInventoryViewFactory;
import com.fh.standard.asset.mvp.contract.AssetInventoryContract;
import com.fh.standard.asset.mvp.model.AssetInventoryModel;
import com.fh.standard.asset.mvp.model.AssetInventoryModel_Factory;
import com.fh.standard.asset.mvp.model.AssetInventoryModel_MembersInjector;
import com.fh.standard.asset.mvp.presenter.AssetInventoryPresenter;
import com.fh.standard.asset.mvp.presenter.AssetInventoryPresenter_Factory;
import com.fh.standard.asset.mvp.presenter.AssetInventoryPresenter_MembersInjector;
import com.fh.standard.asset.mvp.ui.activity.AssetInventoryActivity;
import com.fh.standard.asset.mvp.ui.fragment.InventoryFragment;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the graph of InventoryFragment and AssetInventoryActivity from a AssetInventoryModule and
 * the shared AppComponent; each inject call creates a fresh model and presenter, nothing is cached
 * between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerAssetInventoryComponent implements AssetInventoryComponent {
  /**
   * Queried for the repository manager, the application, the error handler and the app manager on
   * each getter call; this component stores none of the results.
   */
  private final AppComponent appComponent;

  /**
   * Serves both targets: it turns the built model into the contract's Model and supplies the
   * presenter's view.
   */
  private final AssetInventoryModule assetInventoryModule;

  /**
   * Private; only Builder.build reaches it, and only after both null checks.
   */
  private DaggerAssetInventoryComponent(AssetInventoryModule assetInventoryModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.assetInventoryModule = assetInventoryModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then the application through
   * field injection; a null from the AppComponent fails here with a NullPointerException.
   */
  private AssetInventoryModel getAssetInventoryModel() {
    return injectAssetInventoryModel(
        AssetInventoryModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The presenter gets whatever the module's provide method returns for the new model.
   */
  private AssetInventoryContract.Model getModel() {
    return AssetInventoryModule_ProvideAssetInventoryModelFactory.provideAssetInventoryModel(
        assetInventoryModule, getAssetInventoryModel());
  }

  /**
   * The presenter is built with the module's model and view, and only then are its error handler,
   * application and app manager fields set.
   */
  private AssetInventoryPresenter getAssetInventoryPresenter() {
    // The view comes from the module, not from the fragment or activity being injected.
    return injectAssetInventoryPresenter(
        AssetInventoryPresenter_Factory.newInstance(
            getModel(), AssetInventoryModule_ProvideAssetInventoryViewFactory.provideAssetInventoryView(assetInventoryModule)));
  }

  /**
   * The fragment and the activity each get a presenter from a separate getAssetInventoryPresenter
   * call, so the two never share one.
   */
  @Override
  public void inject(InventoryFragment fragment) {
    injectInventoryFragment(fragment);
  }

  @Override
  public void inject(AssetInventoryActivity activity) {
    injectAssetInventoryActivity(activity);
  }

  /**
   * Only the application is set here; the repository manager already went to the model's
   * constructor.
   */
  private AssetInventoryModel injectAssetInventoryModel(AssetInventoryModel instance) {
    AssetInventoryModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The error handler, the application and the app manager are set in that order; a null return
   * throws and leaves the later fields unset.
   */
  private AssetInventoryPresenter injectAssetInventoryPresenter(AssetInventoryPresenter instance) {
    AssetInventoryPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    AssetInventoryPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    AssetInventoryPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Uses the fragment base injectors; the activity helper below does the same two steps through
   * the activity injectors.
   */
  private InventoryFragment injectInventoryFragment(InventoryFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getAssetInventoryPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AssetInventoryActivity injectAssetInventoryActivity(AssetInventoryActivity instance) {
    // The presenter is set before the application, so an exception while building it leaves both
    // fields unset.
    BaseActivity_MembersInjector.injectMPresenter(instance, getAssetInventoryPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two inputs and may build more than once; every component it returns shares the
   * same module and AppComponent.
   */
  public static final class Builder {
    private AssetInventoryModule assetInventoryModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module throws NullPointerException at this call, not at build.
     */
    public Builder assetInventoryModule(AssetInventoryModule assetInventoryModule) {
      this.assetInventoryModule = Preconditions.checkNotNull(assetInventoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AssetInventoryComponent build() {
      // Throws IllegalStateException if the module was never set; the next line checks the
      // AppComponent the same way.
      Preconditions.checkBuilderRequirement(assetInventoryModule, AssetInventoryModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAssetInventoryComponent(assetInventoryModule, appComponent);
    }
  }
}
