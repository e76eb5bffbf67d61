/*
 * Connects AssetFragment, AssetGuFragment and AssetHouseFragment to a presenter, a model and the
 * app-wide services. The Builder takes one AssetModule and the AppComponent, and build insists on
 * both. Each of the three inject overloads runs the same chain. The repository manager creates the
 * model, the module provides the contract's Model from it and supplies the view, and the presenter
 * is built from these and field-injected. The fragment then receives the presenter and the
 * application. None of the three fragments shares a presenter with another, because every call
 * builds a new one.
 */
package com.fh.standard.asset.di.component;

import com.fh.standard.asset.di.module.AssetModule;
import com.fh.standard.asset.di.module.AssetModule_ProvideAssetCheckModelFactory;
import com.fh.standard.asset.di.module.AssetModule_ProvideAssetViewFactory;
import com.fh.standard.asset.mvp.contract.AssetContract;
import com.fh.standard.asset.mvp.model.AssetModel;
import com.fh.standard.asset.mvp.model.AssetModel_Factory;
import com.fh.standard.asset.mvp.model.AssetModel_MembersInjector;
import com.fh.standard.asset.mvp.presenter.AssetPresenter;
import com.fh.standard.asset.mvp.presenter.AssetPresenter_Factory;
import com.fh.standard.asset.mvp.presenter.AssetPresenter_MembersInjector;
import com.fh.standard.asset.mvp.ui.fragment.AssetFragment;
import com.fh.standard.asset.mvp.ui.fragment.AssetGuFragment;
import com.fh.standard.asset.mvp.ui.fragment.AssetHouseFragment;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the graph of AssetFragment, AssetGuFragment and AssetHouseFragment from a AssetModule and
 * the shared AppComponent; each inject call creates a fresh model and presenter, nothing is cached
 * between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerAssetComponent implements AssetComponent {
  /**
   * Asked for the repository manager, the application, the error handler and the app manager each
   * time a getter runs; the results are not kept.
   */
  private final AppComponent appComponent;

  /**
   * One module serves every fragment type; it provides the contract's Model and the view for each
   * presenter.
   */
  private final AssetModule assetModule;

  /**
   * Called only from Builder.build, once both inputs are known to be non-null.
   */
  private DaggerAssetComponent(AssetModule assetModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.assetModule = assetModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then the application through
   * field injection; a null from the AppComponent fails here with a NullPointerException.
   */
  private AssetModel getAssetModel() {
    return injectAssetModel(
        AssetModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The module's provide method decides which Model object the presenter gets, based on the model
   * just built.
   */
  private AssetContract.Model getModel() {
    return AssetModule_ProvideAssetCheckModelFactory.provideAssetCheckModel(
        assetModule, getAssetModel());
  }

  /**
   * The presenter is built with the module's model and view, and only then are its error handler,
   * application and app manager fields set.
   */
  private AssetPresenter getAssetPresenter() {
    // The view comes from AssetModule, the same for whichever fragment is being injected, not from
    // the fragment itself.
    return injectAssetPresenter(
        AssetPresenter_Factory.newInstance(
            getModel(), AssetModule_ProvideAssetViewFactory.provideAssetView(assetModule)));
  }

  /**
   * All three overloads share getAssetPresenter, so they differ only in the fragment type that
   * receives the fields.
   */
  @Override
  public void inject(AssetFragment fragment) {
    injectAssetFragment(fragment);
  }

  @Override
  public void inject(AssetGuFragment fragment) {
    injectAssetGuFragment(fragment);
  }

  @Override
  public void inject(AssetHouseFragment fragment) {
    injectAssetHouseFragment(fragment);
  }

  private AssetModel injectAssetModel(AssetModel instance) {
    AssetModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the error handler, the application and the app manager in that order; a null from any
   * AppComponent method throws and leaves the later fields unset.
   */
  private AssetPresenter injectAssetPresenter(AssetPresenter instance) {
    AssetPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    AssetPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    AssetPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The fragment helpers use BaseFragment and BaseCommonFragment injectors, whereas activity
   * components use the activity injectors.
   */
  private AssetFragment injectAssetFragment(AssetFragment instance) {
    // The presenter is set before the application, so a failure while building the presenter
    // leaves both fields unset.
    BaseFragment_MembersInjector.injectMPresenter(instance, getAssetPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AssetGuFragment injectAssetGuFragment(AssetGuFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getAssetPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AssetHouseFragment injectAssetHouseFragment(AssetHouseFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getAssetPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Can build more than once; each component it returns shares this module and AppComponent.
   */
  public static final class Builder {
    private AssetModule assetModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null is refused here with a NullPointerException, before build is reached.
     */
    public Builder assetModule(AssetModule assetModule) {
      this.assetModule = Preconditions.checkNotNull(assetModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AssetComponent build() {
      // An unset module or AppComponent makes build throw IllegalStateException rather than create
      // a component with a null field.
      Preconditions.checkBuilderRequirement(assetModule, AssetModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAssetComponent(assetModule, appComponent);
    }
  }
}
