/*
 * Supplies three activities, CharterCheckDetailActivity, CharterCheckNextActivity and
 * ModifyBillCheckActivity, with presenters of one type built from CharterCheckDetailModule and the
 * AppComponent. getCharterCheckDetailPresenter asks getModel, which asks
 * getCharterCheckDetailModel. The model is therefore made and filled with Gson and application
 * first, then the presenter is made and filled, then the activity receives the presenter and
 * application. The three inject overloads run identical steps, and the two final fields are the
 * only shared state.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.CharterCheckDetailModule;
import com.fh.standard.house.di.module.CharterCheckDetailModule_ProvideCharterCheckDetailModelFactory;
import com.fh.standard.house.di.module.CharterCheckDetailModule_ProvideCharterCheckDetailViewFactory;
import com.fh.standard.house.mvp.contract.CharterCheckDetailContract;
import com.fh.standard.house.mvp.model.CharterCheckDetailModel;
import com.fh.standard.house.mvp.model.CharterCheckDetailModel_Factory;
import com.fh.standard.house.mvp.model.CharterCheckDetailModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.CharterCheckDetailPresenter;
import com.fh.standard.house.mvp.presenter.CharterCheckDetailPresenter_Factory;
import com.fh.standard.house.mvp.presenter.CharterCheckDetailPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.CharterCheckDetailActivity;
import com.fh.standard.house.mvp.ui.activity.CharterCheckNextActivity;
import com.fh.standard.house.mvp.ui.activity.ModifyBillCheckActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the charter, batch bill and modify-bill approval screens from a
 * CharterCheckDetailModule and the AppComponent.
 */
@SuppressWarnings("unchecked")
public final class DaggerCharterCheckDetailComponent implements CharterCheckDetailComponent {
  /**
   * Asked for the repository manager, Gson, application, error handler and app manager on every
   * build, not cached here.
   */
  private final AppComponent appComponent;

  private final CharterCheckDetailModule charterCheckDetailModule;

  /**
   * Reachable only from Builder.build, whose checks guarantee both fields are non-null.
   */
  private DaggerCharterCheckDetailComponent(CharterCheckDetailModule charterCheckDetailModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.charterCheckDetailModule = charterCheckDetailModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then its fields from the
   * AppComponent.
   */
  private CharterCheckDetailModel getCharterCheckDetailModel() {
    CharterCheckDetailModel instance = CharterCheckDetailModel_Factory.newInstance(
        Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
    // mGson is set before mApplication; a null from either AppComponent call throws
    // NullPointerException with the message, and no model is returned.
    CharterCheckDetailModel_MembersInjector.injectMGson(instance,
        Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    CharterCheckDetailModel_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CharterCheckDetailContract.Model getModel() {
    // The module's provide method turns the concrete model into the
    // CharterCheckDetailContract.Model type the presenter factory takes.
    return CharterCheckDetailModule_ProvideCharterCheckDetailModelFactory.provideCharterCheckDetailModel(charterCheckDetailModule, getCharterCheckDetailModel());
  }

  /**
   * The presenter is built with the model and the view, and only then are its fields set, so its
   * constructor cannot rely on them.
   */
  private CharterCheckDetailPresenter getCharterCheckDetailPresenter() {
    // The view comes from the module, so the presenters for all three activities are created with
    // the view the module returns rather than with the activity being injected.
    CharterCheckDetailPresenter instance = CharterCheckDetailPresenter_Factory.newInstance(getModel(), CharterCheckDetailModule_ProvideCharterCheckDetailViewFactory.provideCharterCheckDetailView(charterCheckDetailModule));
    // A null error handler, application or app manager throws NullPointerException, leaving the
    // presenter unreturned.
    CharterCheckDetailPresenter_MembersInjector.injectMErrorHandler(instance,
        Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    CharterCheckDetailPresenter_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    CharterCheckDetailPresenter_MembersInjector.injectMAppManager(instance,
        Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(CharterCheckDetailActivity activity) {
    // Each call builds a new presenter and model for this activity.
    BaseActivity_MembersInjector.injectMPresenter(activity, getCharterCheckDetailPresenter());
    // Set after the presenter, so a null application() throws with the presenter already stored in
    // the activity.
    BaseCommonActivity_MembersInjector.injectApplication(activity,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same steps as the CharterCheckDetailActivity overload; injecting both activities from one
   * component builds two separate presenters and two models.
   */
  @Override
  public void inject(CharterCheckNextActivity activity) {
    // Each call builds a new presenter and model for this activity.
    BaseActivity_MembersInjector.injectMPresenter(activity, getCharterCheckDetailPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(activity,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Identical to the other overloads; with all three activities injected, the component has built
   * three presenters and three models.
   */
  @Override
  public void inject(ModifyBillCheckActivity activity) {
    // Each call builds a new presenter and model for this activity.
    BaseActivity_MembersInjector.injectMPresenter(activity, getCharterCheckDetailPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(activity,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  public static final class Builder {
    private CharterCheckDetailModule charterCheckDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder charterCheckDetailModule(CharterCheckDetailModule charterCheckDetailModule) {
      // Null is rejected here with NullPointerException; a second call overwrites the first
      // module.
      this.charterCheckDetailModule = Preconditions.checkNotNull(charterCheckDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the AppComponent must be set; a missing one throws
     * IllegalStateException.
     */
    public CharterCheckDetailComponent build() {
      Preconditions.checkBuilderRequirement(charterCheckDetailModule, CharterCheckDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Both fields are passed on exactly as set; the builder keeps its references, so a second
      // build returns another component sharing the same module and AppComponent.
      return new DaggerCharterCheckDetailComponent(charterCheckDetailModule, appComponent);
    }
  }
}
