/*
 * Connects AssetCancelDetailActivity to its presenter, its model and the app-wide services. The
 * Builder gathers an AssetCancelDetailModule and the AppComponent, and build refuses to continue
 * until both are present. Each inject call runs one chain. The repository manager makes the model,
 * the module turns it into the contract's Model and also provides the view, and the presenter is
 * created from those two and then gets its fields. Finally the activity is given the presenter and
 * the application.
 */
package com.fh.standard.asset.di.component;

import com.fh.standard.asset.di.module.AssetCancelDetailModule;
import com.fh.standard.asset.di.module.AssetCancelDetailModule_ProvideAssetCancelDetailModelFactory;
import com.fh.standard.asset.di.module.AssetCancelDetailModule_ProvideAssetCancelDetailViewFactory;
import com.fh.standard.asset.mvp.contract.AssetCancelDetailContract;
import com.fh.standard.asset.mvp.model.AssetCancelDetailModel;
import com.fh.standard.asset.mvp.model.AssetCancelDetailModel_Factory;
import com.fh.standard.asset.mvp.model.AssetCancelDetailModel_MembersInjector;
import com.fh.standard.asset.mvp.presenter.AssetCancelDetailPresenter;
import com.fh.standard.asset.mvp.presenter.AssetCancelDetailPresenter_Factory;
import com.fh.standard.asset.mvp.presenter.AssetCancelDetailPresenter_MembersInjector;
import com.fh.standard.asset.mvp.ui.activity.AssetCancelDetailActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the graph of AssetCancelDetailActivity from a AssetCancelDetailModule and the shared
 * AppComponent; each inject call creates a fresh model and presenter, nothing is cached between
 * calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerAssetCancelDetailComponent implements AssetCancelDetailComponent {
  /**
   * Queried anew on each getter call for the repository manager, the application, the error
   * handler and the app manager; nothing it returns is stored here.
   */
  private final AppComponent appComponent;

  /**
   * Holds the two provide methods: one maps the built model to the contract's Model, the other
   * supplies the presenter's view.
   */
  private final AssetCancelDetailModule assetCancelDetailModule;

  /**
   * Reached only through Builder.build, after both arguments have passed their null checks.
   */
  private DaggerAssetCancelDetailComponent(AssetCancelDetailModule assetCancelDetailModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.assetCancelDetailModule = assetCancelDetailModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then the application through
   * field injection; a null from the AppComponent fails here with a NullPointerException.
   */
  private AssetCancelDetailModel getAssetCancelDetailModel() {
    return injectAssetCancelDetailModel(
        AssetCancelDetailModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The presenter receives what the module's provide method returns for the new model, not the
   * concrete model class itself.
   */
  private AssetCancelDetailContract.Model getModel() {
    return AssetCancelDetailModule_ProvideAssetCancelDetailModelFactory.provideAssetCancelDetailModel(
        assetCancelDetailModule, getAssetCancelDetailModel());
  }

  /**
   * The presenter is built with the module's model and view, and only then are its error handler,
   * application and app manager fields set.
   */
  private AssetCancelDetailPresenter getAssetCancelDetailPresenter() {
    // The presenter's view is taken from the module; the activity passed to inject plays no part
    // in building the presenter.
    return injectAssetCancelDetailPresenter(
        AssetCancelDetailPresenter_Factory.newInstance(
            getModel(), AssetCancelDetailModule_ProvideAssetCancelDetailViewFactory.provideAssetCancelDetailView(assetCancelDetailModule)));
  }

  /**
   * The activity is created elsewhere; this call only fills its fields, and the instance returned
   * by the helper is not used.
   */
  @Override
  public void inject(AssetCancelDetailActivity activity) {
    injectAssetCancelDetailActivity(activity);
  }

  private AssetCancelDetailModel injectAssetCancelDetailModel(AssetCancelDetailModel instance) {
    AssetCancelDetailModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The three fields are set in a fixed order: error handler, application, app manager. A null
   * from the AppComponent throws at that step and leaves the remaining fields unset.
   */
  private AssetCancelDetailPresenter injectAssetCancelDetailPresenter(AssetCancelDetailPresenter instance) {
    AssetCancelDetailPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    AssetCancelDetailPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    AssetCancelDetailPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Builds the presenter first and sets it, then sets the application; an exception while building
   * the presenter stops the method before either field is set.
   */
  private AssetCancelDetailActivity injectAssetCancelDetailActivity(AssetCancelDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAssetCancelDetailPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Holds the inputs until build. The same Builder may call build more than once, and each result
   * is a separate component over the same module and AppComponent.
   */
  public static final class Builder {
    private AssetCancelDetailModule assetCancelDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException.
     */
    public Builder assetCancelDetailModule(AssetCancelDetailModule assetCancelDetailModule) {
      this.assetCancelDetailModule = Preconditions.checkNotNull(assetCancelDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AssetCancelDetailComponent build() {
      // Throws IllegalStateException if the module setter was never called; the next line does the
      // same for the AppComponent.
      Preconditions.checkBuilderRequirement(assetCancelDetailModule, AssetCancelDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAssetCancelDetailComponent(assetCancelDetailModule, appComponent);
    }
  }
}
