/*
 * Gives ChangeHouseDeductionActivity a presenter built over a model and view from
 * ChangeHouseDeductionModule, with the repository manager, application, error handler and app
 * manager taken from the AppComponent. Control runs from inject to
 * injectChangeHouseDeductionActivity, then to getChangeHouseDeductionPresenter, which first builds
 * the model through getModel and getChangeHouseDeductionModel. Each object is constructed before
 * its inject helper sets its fields. The two final fields are the only state, and Builder.build
 * must supply both before any injection.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.ChangeHouseDeductionModule;
import com.fh.standard.house.di.module.ChangeHouseDeductionModule_ProvideChangeHouseDeductionModelFactory;
import com.fh.standard.house.di.module.ChangeHouseDeductionModule_ProvideChangeHouseDeductionViewFactory;
import com.fh.standard.house.mvp.contract.ChangeHouseDeductionContract;
import com.fh.standard.house.mvp.model.ChangeHouseDeductionModel;
import com.fh.standard.house.mvp.model.ChangeHouseDeductionModel_Factory;
import com.fh.standard.house.mvp.model.ChangeHouseDeductionModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.ChangeHouseDeductionPresenter;
import com.fh.standard.house.mvp.presenter.ChangeHouseDeductionPresenter_Factory;
import com.fh.standard.house.mvp.presenter.ChangeHouseDeductionPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.ChangeHouseDeductionActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the ChangeHouseDeduction object graph from a ChangeHouseDeductionModule and the shared AppComponent; each inject call
 * creates a fresh model and presenter, nothing is cached between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerChangeHouseDeductionComponent implements ChangeHouseDeductionComponent {
  /**
   * Queried on every injection instead of having its services copied, so each call sees whatever
   * its providers return at that moment.
   */
  private final AppComponent appComponent;

  private final ChangeHouseDeductionModule changeHouseDeductionModule;

  /**
   * Only Builder.build calls this, after checking both arguments, so neither field can be null.
   */
  private DaggerChangeHouseDeductionComponent(ChangeHouseDeductionModule changeHouseDeductionModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.changeHouseDeductionModule = changeHouseDeductionModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private ChangeHouseDeductionModel getChangeHouseDeductionModel() {
    // newInstance gets the repository manager alone; mApplication is added after construction by
    // injectChangeHouseDeductionModel.
    return injectChangeHouseDeductionModel(
        ChangeHouseDeductionModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private ChangeHouseDeductionContract.Model getModel() {
    // Routes the concrete model through the module provider, which yields the
    // ChangeHouseDeductionContract.Model type the presenter factory accepts.
    return ChangeHouseDeductionModule_ProvideChangeHouseDeductionModelFactory.provideChangeHouseDeductionModel(changeHouseDeductionModule, getChangeHouseDeductionModel());
  }

  private ChangeHouseDeductionPresenter getChangeHouseDeductionPresenter() {
    // The model is built first because it is an argument to the presenter factory; the view comes
    // from the module rather than from the activity passed to inject.
    return injectChangeHouseDeductionPresenter(
        ChangeHouseDeductionPresenter_Factory.newInstance(
            getModel(), ChangeHouseDeductionModule_ProvideChangeHouseDeductionViewFactory.provideChangeHouseDeductionView(changeHouseDeductionModule)));
  }

  @Override
  public void inject(ChangeHouseDeductionActivity activity) {
    // Each call produces a new model and presenter, so injecting two activities from one component
    // gives them separate presenters.
    injectChangeHouseDeductionActivity(activity);
  }

  private ChangeHouseDeductionModel injectChangeHouseDeductionModel(ChangeHouseDeductionModel instance) {
    ChangeHouseDeductionModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets error handler, application and app manager in that order; the first null among them
   * throws NullPointerException and later fields stay unset.
   */
  private ChangeHouseDeductionPresenter injectChangeHouseDeductionPresenter(ChangeHouseDeductionPresenter instance) {
    ChangeHouseDeductionPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    ChangeHouseDeductionPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    ChangeHouseDeductionPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChangeHouseDeductionActivity injectChangeHouseDeductionActivity(ChangeHouseDeductionActivity instance) {
    // The presenter is fully filled before being stored, and the application is set last; a null
    // application() throws after the activity already holds its presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, getChangeHouseDeductionPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ChangeHouseDeductionModule changeHouseDeductionModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder changeHouseDeductionModule(ChangeHouseDeductionModule changeHouseDeductionModule) {
      // A null module fails here with NullPointerException; a later call replaces the stored
      // value.
      this.changeHouseDeductionModule = Preconditions.checkNotNull(changeHouseDeductionModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ChangeHouseDeductionComponent build() {
      // Throws IllegalStateException when either requirement was never set.
      Preconditions.checkBuilderRequirement(changeHouseDeductionModule, ChangeHouseDeductionModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChangeHouseDeductionComponent(changeHouseDeductionModule, appComponent);
    }
  }
}
