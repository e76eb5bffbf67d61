/*
 * Connects one activity and five fragments, AssetDetailActivity, AssetHouseDetailFragment,
 * AssetMarketValueFragment, AssetOldRecordFragment, AssetRentInfoFragment and
 * HouseChangeRecordFragment, to a presenter, a model and the app-wide services. The Builder takes
 * an AssetDetailModule and the AppComponent, and build requires both. Every inject overload runs
 * one chain. The repository manager makes the model, the module provides the contract's Model and
 * the view, and the presenter is built and field-injected. The target then gets the presenter and
 * the application. The activity and the fragments each get their own presenter from separate
 * calls, so no presenter state passes between them.
 */
package com.fh.standard.asset.di.component;

import com.fh.standard.asset.di.module.AssetDetailModule;
import com.fh.standard.asset.di.module.AssetDetailModule_ProvideAssetDetailModelFactory;
import com.fh.standard.asset.di.module.AssetDetailModule_ProvideAssetDetailViewFactory;
import com.fh.standard.asset.mvp.contract.AssetDetailContract;
import com.fh.standard.asset.mvp.model.AssetDetailModel;
import com.fh.standard.asset.mvp.model.AssetDetailModel_Factory;
import com.fh.standard.asset.mvp.model.AssetDetailModel_MembersInjector;
import com.fh.standard.asset.mvp.presenter.AssetDetailPresenter;
import com.fh.standard.asset.mvp.presenter.AssetDetailPresenter_Factory;
import com.fh.standard.asset.mvp.presenter.AssetDetailPresenter_MembersInjector;
import com.fh.standard.asset.mvp.ui.activity.AssetDetailActivity;
import com.fh.standard.asset.mvp.ui.fragment.AssetHouseDetailFragment;
import com.fh.standard.asset.mvp.ui.fragment.AssetMarketValueFragment;
import com.fh.standard.asset.mvp.ui.fragment.AssetOldRecordFragment;
import com.fh.standard.asset.mvp.ui.fragment.AssetRentInfoFragment;
import com.fh.standard.asset.mvp.ui.fragment.HouseChangeRecordFragment;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the graph of AssetDetailActivity, AssetHouseDetailFragment, AssetMarketValueFragment,
 * AssetOldRecordFragment, AssetRentInfoFragment and HouseChangeRecordFragment from a
 * AssetDetailModule and the shared AppComponent; each inject call creates a fresh model and
 * presenter, nothing is cached between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerAssetDetailComponent implements AssetDetailComponent {
  /**
   * Asked for the repository manager, the application, the error handler and the app manager on
   * every getter call; nothing it returns is kept on this component.
   */
  private final AppComponent appComponent;

  /**
   * One module for all six targets: it maps the built model to the contract's Model and gives the
   * presenter its view.
   */
  private final AssetDetailModule assetDetailModule;

  /**
   * Only Builder.build calls this, after both inputs have passed their null checks.
   */
  private DaggerAssetDetailComponent(AssetDetailModule assetDetailModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.assetDetailModule = assetDetailModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then the application through
   * field injection; a null from the AppComponent fails here with a NullPointerException.
   */
  private AssetDetailModel getAssetDetailModel() {
    return injectAssetDetailModel(
        AssetDetailModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * What the presenter receives is the module's result for the newly built model, typed as the
   * contract's Model.
   */
  private AssetDetailContract.Model getModel() {
    return AssetDetailModule_ProvideAssetDetailModelFactory.provideAssetDetailModel(
        assetDetailModule, getAssetDetailModel());
  }

  /**
   * The presenter is built with the module's model and view, and only then are its error handler,
   * application and app manager fields set.
   */
  private AssetDetailPresenter getAssetDetailPresenter() {
    // The view is the module's, whichever of the six targets is being injected; the target itself
    // is never passed to the presenter.
    return injectAssetDetailPresenter(
        AssetDetailPresenter_Factory.newInstance(
            getModel(), AssetDetailModule_ProvideAssetDetailViewFactory.provideAssetDetailView(assetDetailModule)));
  }

  /**
   * The only activity overload; it goes through the activity injectors, while the five fragment
   * overloads below use the fragment injectors.
   */
  @Override
  public void inject(AssetDetailActivity activity) {
    injectAssetDetailActivity(activity);
  }

  /**
   * Each fragment overload calls its own helper, and each helper builds a separate presenter
   * through getAssetDetailPresenter.
   */
  @Override
  public void inject(AssetHouseDetailFragment fragment) {
    injectAssetHouseDetailFragment(fragment);
  }

  @Override
  public void inject(AssetMarketValueFragment fragment) {
    injectAssetMarketValueFragment(fragment);
  }

  @Override
  public void inject(AssetOldRecordFragment fragment) {
    injectAssetOldRecordFragment(fragment);
  }

  @Override
  public void inject(AssetRentInfoFragment fragment) {
    injectAssetRentInfoFragment(fragment);
  }

  @Override
  public void inject(HouseChangeRecordFragment fragment) {
    injectHouseChangeRecordFragment(fragment);
  }

  /**
   * Only the application is field-injected into the model; the repository manager was already
   * given to its constructor.
   */
  private AssetDetailModel injectAssetDetailModel(AssetDetailModel instance) {
    AssetDetailModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The fields are set in order: error handler, application, app manager. A null from the
   * AppComponent throws at that field, and the later fields stay unset.
   */
  private AssetDetailPresenter injectAssetDetailPresenter(AssetDetailPresenter instance) {
    AssetDetailPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    AssetDetailPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    AssetDetailPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is set first, then the application. If building the presenter throws, the
   * activity gets neither.
   */
  private AssetDetailActivity injectAssetDetailActivity(AssetDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAssetDetailPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The same two steps as the activity helper, but through BaseFragment and BaseCommonFragment
   * injectors; the other four fragment helpers follow this pattern too.
   */
  private AssetHouseDetailFragment injectAssetHouseDetailFragment(AssetHouseDetailFragment instance) {
    // Building the presenter can throw if the AppComponent returns null, and in that case the
    // application below is never set.
    BaseFragment_MembersInjector.injectMPresenter(instance, getAssetDetailPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AssetMarketValueFragment injectAssetMarketValueFragment(AssetMarketValueFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getAssetDetailPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AssetOldRecordFragment injectAssetOldRecordFragment(AssetOldRecordFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getAssetDetailPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AssetRentInfoFragment injectAssetRentInfoFragment(AssetRentInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getAssetDetailPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HouseChangeRecordFragment injectHouseChangeRecordFragment(HouseChangeRecordFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getAssetDetailPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Reusable: each build call gives a new component over the same module and AppComponent.
   */
  public static final class Builder {
    private AssetDetailModule assetDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException at once for a null module.
     */
    public Builder assetDetailModule(AssetDetailModule assetDetailModule) {
      this.assetDetailModule = Preconditions.checkNotNull(assetDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AssetDetailComponent build() {
      // A setter left uncalled makes this check throw IllegalStateException, naming the class that
      // must be set; the next line checks the AppComponent the same way.
      Preconditions.checkBuilderRequirement(assetDetailModule, AssetDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAssetDetailComponent(assetDetailModule, appComponent);
    }
  }
}
