/*
 * Wires the asset check detail screen. The builder takes the view and the AppComponent, the
 * component keeps both, and inject builds a presenter on demand. The chain runs from inject to
 * getAssetCheckDetailPresenter to getAssetCheckDetailModel, with constructor arguments supplied
 * before field injection at each level. Unlike the module-based components, the view reaches the
 * presenter directly from the builder. Every AppComponent getter is checked for null where it is
 * read.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.mvp.contract.AssetCheckDetailContract;
import com.fh.standard.house.mvp.model.AssetCheckDetailModel;
import com.fh.standard.house.mvp.model.AssetCheckDetailModel_Factory;
import com.fh.standard.house.mvp.model.AssetCheckDetailModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.AssetCheckDetailPresenter;
import com.fh.standard.house.mvp.presenter.AssetCheckDetailPresenter_Factory;
import com.fh.standard.house.mvp.presenter.AssetCheckDetailPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.AssetCheckDetailActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the asset approval screen from the view given to the builder and the AppComponent.
 */
@SuppressWarnings("unchecked")
public final class DaggerAssetCheckDetailComponent implements AssetCheckDetailComponent {
  /**
   * Read on every inject; the component holds no built objects of its own.
   */
  private final AppComponent appComponent;

  /**
   * The same view object is handed to every presenter this component builds.
   */
  private final AssetCheckDetailContract.View view;

  /**
   * Private; instances come from Builder.build, which has checked both values.
   */
  private DaggerAssetCheckDetailComponent(AppComponent appComponentParam, AssetCheckDetailContract.View viewParam) {
    this.appComponent = appComponentParam;
    this.view = viewParam;
  }

  public static AssetCheckDetailComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then its fields from the
   * AppComponent.
   */
  private AssetCheckDetailModel getAssetCheckDetailModel() {
    // Throws NullPointerException with this message if the AppComponent returns no repository
    // manager.
    AssetCheckDetailModel instance = AssetCheckDetailModel_Factory.newInstance(
        Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
    AssetCheckDetailModel_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is built with the model and the view, and only then are its fields set, so its
   * constructor cannot rely on them.
   */
  private AssetCheckDetailPresenter getAssetCheckDetailPresenter() {
    AssetCheckDetailPresenter instance = AssetCheckDetailPresenter_Factory.newInstance(getAssetCheckDetailModel(), view);
    // The error handler, application and app manager are set in that order; each throws
    // NullPointerException if its getter returns null.
    AssetCheckDetailPresenter_MembersInjector.injectMErrorHandler(instance,
        Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    AssetCheckDetailPresenter_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    AssetCheckDetailPresenter_MembersInjector.injectMAppManager(instance,
        Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(AssetCheckDetailActivity activity) {
    // Each call builds a new presenter and model for this activity.
    BaseActivity_MembersInjector.injectMPresenter(activity, getAssetCheckDetailPresenter());
    // The application goes onto the activity after the presenter, from the same AppComponent
    // getter the model and presenter used.
    BaseCommonActivity_MembersInjector.injectApplication(activity,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  private static final class Builder implements AssetCheckDetailComponent.Builder {
    private AssetCheckDetailContract.View view;

    private AppComponent appComponent;

    /**
     * Null is refused here at once, before build checks whether the value was set at all.
     */
    @Override
    public Builder view(AssetCheckDetailContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the view and the AppComponent are required; a missing one throws
     * IllegalStateException.
     */
    @Override
    public AssetCheckDetailComponent build() {
      Preconditions.checkBuilderRequirement(view, AssetCheckDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAssetCheckDetailComponent(appComponent, view);
    }
  }
}
