/*
 * Builds QuickAddRenterActivity's dependencies on demand from the stored module and AppComponent,
 * with no providers held. inject leads to getQuickAddRenterPresenter, which calls getModel, which
 * calls getQuickAddRenterModel. The model is constructed with the repository manager and then gets
 * its application field. The presenter is constructed with the module's contract model and view,
 * then gets the error handler, application and app manager fields. Only builder() creates
 * instances, and build() needs both inputs.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.QuickAddRenterModule;
import com.fh.standard.house.di.module.QuickAddRenterModule_ProvideQuickAddRenterModelFactory;
import com.fh.standard.house.di.module.QuickAddRenterModule_ProvideQuickAddRenterViewFactory;
import com.fh.standard.house.mvp.contract.QuickAddRenterContract;
import com.fh.standard.house.mvp.model.QuickAddRenterModel;
import com.fh.standard.house.mvp.model.QuickAddRenterModel_Factory;
import com.fh.standard.house.mvp.model.QuickAddRenterModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.QuickAddRenterPresenter;
import com.fh.standard.house.mvp.presenter.QuickAddRenterPresenter_Factory;
import com.fh.standard.house.mvp.presenter.QuickAddRenterPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.QuickAddRenterActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the QuickAddRenter object graph from a QuickAddRenterModule and the shared AppComponent; each inject call
 * creates a fresh model and presenter, nothing is cached between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerQuickAddRenterComponent implements QuickAddRenterComponent {
  /**
   * Queried again on each injection; any null getter result throws NullPointerException with the
   * shared message.
   */
  private final AppComponent appComponent;

  /**
   * One module object supplies the model mapping and the view for all injections.
   */
  private final QuickAddRenterModule quickAddRenterModule;

  private DaggerQuickAddRenterComponent(QuickAddRenterModule quickAddRenterModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.quickAddRenterModule = quickAddRenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The repository manager goes into the constructor, and injectQuickAddRenterModel then sets
   * mApplication, so the model is complete before the module sees it.
   */
  private QuickAddRenterModel getQuickAddRenterModel() {
    return injectQuickAddRenterModel(
        QuickAddRenterModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private QuickAddRenterContract.Model getModel() {
    // The presenter receives what the module's provide method returns for the freshly built model,
    // not necessarily the model object itself.
    return QuickAddRenterModule_ProvideQuickAddRenterModelFactory.provideQuickAddRenterModel(quickAddRenterModule, getQuickAddRenterModel());
  }

  /**
   * The constructor gets the model and view; the three AppComponent fields are set only
   * afterwards, so the constructor cannot use them.
   */
  private QuickAddRenterPresenter getQuickAddRenterPresenter() {
    return injectQuickAddRenterPresenter(
        QuickAddRenterPresenter_Factory.newInstance(
            getModel(), QuickAddRenterModule_ProvideQuickAddRenterViewFactory.provideQuickAddRenterView(quickAddRenterModule)));
  }

  @Override
  public void inject(QuickAddRenterActivity activity) {
    injectQuickAddRenterActivity(activity);
  }

  private QuickAddRenterModel injectQuickAddRenterModel(QuickAddRenterModel instance) {
    QuickAddRenterModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the fields in the order error handler, application, app manager. A null from any getter
   * stops injection, and the presenter never reaches the activity.
   */
  private QuickAddRenterPresenter injectQuickAddRenterPresenter(QuickAddRenterPresenter instance) {
    QuickAddRenterPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    QuickAddRenterPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    QuickAddRenterPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is built and assigned first. If building it throws, the application field is
   * never set either.
   */
  private QuickAddRenterActivity injectQuickAddRenterActivity(QuickAddRenterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getQuickAddRenterPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private QuickAddRenterModule quickAddRenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder quickAddRenterModule(QuickAddRenterModule quickAddRenterModule) {
      this.quickAddRenterModule = Preconditions.checkNotNull(quickAddRenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked before the AppComponent, so the IllegalStateException names
     * QuickAddRenterModule when both are missing.
     */
    public QuickAddRenterComponent build() {
      Preconditions.checkBuilderRequirement(quickAddRenterModule, QuickAddRenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerQuickAddRenterComponent(quickAddRenterModule, appComponent);
    }
  }
}
