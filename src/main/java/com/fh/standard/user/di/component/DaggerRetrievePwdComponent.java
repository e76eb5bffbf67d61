/*
 * Wires two password screens, RetrievePwdActivity and ChangePwdActivity, through one shared
 * recipe. A RetrievePwdModel is built from the repository manager and gets its application
 * injected. The RetrievePwdModule turns it into the contract model and supplies the view, and both
 * go into a RetrievePwdPresenter that receives the error handler, application and app manager.
 * Whichever activity is injected gets its own new presenter plus the application. The Builder
 * requires the RetrievePwdModule and the AppComponent before build().
 */
package com.fh.standard.user.di.component;

import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.user.di.module.RetrievePwdModule;
import com.fh.standard.user.di.module.RetrievePwdModule_ProvideRetrievePwdActivityModelFactory;
import com.fh.standard.user.di.module.RetrievePwdModule_ProvideRetrievePwdActivityViewFactory;
import com.fh.standard.user.mvp.contract.RetrievePwdContract;
import com.fh.standard.user.mvp.model.RetrievePwdModel;
import com.fh.standard.user.mvp.model.RetrievePwdModel_Factory;
import com.fh.standard.user.mvp.model.RetrievePwdModel_MembersInjector;
import com.fh.standard.user.mvp.presenter.RetrievePwdPresenter;
import com.fh.standard.user.mvp.presenter.RetrievePwdPresenter_Factory;
import com.fh.standard.user.mvp.presenter.RetrievePwdPresenter_MembersInjector;
import com.fh.standard.user.mvp.ui.activity.ChangePwdActivity;
import com.fh.standard.user.mvp.ui.activity.RetrievePwdActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerRetrievePwdComponent implements RetrievePwdComponent {
  /**
   * Provides every shared object used by both injection paths. Each value is fetched and
   * null-checked when it is needed.
   */
  private final AppComponent appComponent;

  /**
   * Shared by both activities, so they get the same view provision and the same model conversion.
   */
  private final RetrievePwdModule retrievePwdModule;

  private DaggerRetrievePwdComponent(RetrievePwdModule retrievePwdModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.retrievePwdModule = retrievePwdModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates the model and then sets its application field. An instance must exist before member
   * injection can run.
   */
  private RetrievePwdModel getRetrievePwdModel() {
    return injectRetrievePwdModel(
        RetrievePwdModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private RetrievePwdContract.Model getModel() {
    return RetrievePwdModule_ProvideRetrievePwdActivityModelFactory.provideRetrievePwdActivityModel(
        retrievePwdModule, getRetrievePwdModel());
  }

  /**
   * Used by both injectors. Each call returns a separate presenter with its own model, so the two
   * activities never share one.
   */
  private RetrievePwdPresenter getRetrievePwdPresenter() {
    return injectRetrievePwdPresenter(
        RetrievePwdPresenter_Factory.newInstance(
            getModel(), RetrievePwdModule_ProvideRetrievePwdActivityViewFactory.provideRetrievePwdActivityView(retrievePwdModule)));
  }

  @Override
  public void inject(RetrievePwdActivity activity) {
    injectRetrievePwdActivity(activity);
  }

  /**
   * Second entry point of the same component. A ChangePwdActivity gets a RetrievePwdPresenter
   * built exactly as for RetrievePwdActivity.
   */
  @Override
  public void inject(ChangePwdActivity activity) {
    injectChangePwdActivity(activity);
  }

  private RetrievePwdModel injectRetrievePwdModel(RetrievePwdModel instance) {
    RetrievePwdModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RetrievePwdPresenter injectRetrievePwdPresenter(RetrievePwdPresenter instance) {
    // If rxErrorHandler(), application() or appManager() returns null, injection stops with a
    // NullPointerException carrying the given message.
    RetrievePwdPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    RetrievePwdPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    RetrievePwdPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RetrievePwdActivity injectRetrievePwdActivity(RetrievePwdActivity instance) {
    // The presenter is assigned first, then the application. Each inject call builds a new
    // presenter chain.
    BaseActivity_MembersInjector.injectMPresenter(instance, getRetrievePwdPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChangePwdActivity injectChangePwdActivity(ChangePwdActivity instance) {
    // Same steps as the RetrievePwdActivity path. Any change to the presenter recipe therefore
    // affects both screens.
    BaseActivity_MembersInjector.injectMPresenter(instance, getRetrievePwdPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private RetrievePwdModule retrievePwdModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder retrievePwdModule(RetrievePwdModule retrievePwdModule) {
      this.retrievePwdModule = Preconditions.checkNotNull(retrievePwdModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RetrievePwdComponent build() {
      // Fails the build when retrievePwdModule(...) or appComponent(...) was never called. The
      // setters already reject null arguments.
      Preconditions.checkBuilderRequirement(retrievePwdModule, RetrievePwdModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRetrievePwdComponent(retrievePwdModule, appComponent);
    }
  }
}
