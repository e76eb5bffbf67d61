/*
 * Wires the reset-password screen. A ResetPwdModel is constructed from the repository manager and
 * gets its application injected. The ResetPwdModule then turns it into the contract model and
 * supplies the view, and both go into a ResetPwdPresenter. The presenter receives the error
 * handler, application and app manager before it is set on a ResetPwdActivity together with the
 * application. The Builder needs the ResetPwdModule and the AppComponent. Since only those two are
 * stored, each injection builds the whole chain again.
 */
package com.fh.standard.user.di.component;

import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.user.di.module.ResetPwdModule;
import com.fh.standard.user.di.module.ResetPwdModule_ProvideResetPwdActivityModelFactory;
import com.fh.standard.user.di.module.ResetPwdModule_ProvideResetPwdActivityViewFactory;
import com.fh.standard.user.mvp.contract.ResetPwdContract;
import com.fh.standard.user.mvp.model.ResetPwdModel;
import com.fh.standard.user.mvp.model.ResetPwdModel_Factory;
import com.fh.standard.user.mvp.model.ResetPwdModel_MembersInjector;
import com.fh.standard.user.mvp.presenter.ResetPwdPresenter;
import com.fh.standard.user.mvp.presenter.ResetPwdPresenter_Factory;
import com.fh.standard.user.mvp.presenter.ResetPwdPresenter_MembersInjector;
import com.fh.standard.user.mvp.ui.activity.ResetPwdActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerResetPwdComponent implements ResetPwdComponent {
  /**
   * Read on every call rather than copied into fields, so each getter sees whatever its accessors
   * return at that moment.
   */
  private final AppComponent appComponent;

  /**
   * Source of the view and of the conversion from ResetPwdModel to ResetPwdContract.Model.
   */
  private final ResetPwdModule resetPwdModule;

  private DaggerResetPwdComponent(ResetPwdModule resetPwdModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.resetPwdModule = resetPwdModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Construction comes before member injection: the factory creates the instance, then
   * injectResetPwdModel sets its application and returns the same object.
   */
  private ResetPwdModel getResetPwdModel() {
    return injectResetPwdModel(
        ResetPwdModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The module receives the concrete model and may return it in a different form. The presenter
   * sees only what the module returns.
   */
  private ResetPwdContract.Model getModel() {
    return ResetPwdModule_ProvideResetPwdActivityModelFactory.provideResetPwdActivityModel(
        resetPwdModule, getResetPwdModel());
  }

  /**
   * The model is built before the view is fetched, because getModel() is evaluated as the first
   * argument.
   */
  private ResetPwdPresenter getResetPwdPresenter() {
    return injectResetPwdPresenter(
        ResetPwdPresenter_Factory.newInstance(
            getModel(), ResetPwdModule_ProvideResetPwdActivityViewFactory.provideResetPwdActivityView(resetPwdModule)));
  }

  @Override
  public void inject(ResetPwdActivity activity) {
    injectResetPwdActivity(activity);
  }

  private ResetPwdModel injectResetPwdModel(ResetPwdModel instance) {
    ResetPwdModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ResetPwdPresenter injectResetPwdPresenter(ResetPwdPresenter instance) {
    // Each of the three fields is null-checked. A null accessor result throws with the given
    // message before the presenter reaches the activity.
    ResetPwdPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    ResetPwdPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    ResetPwdPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ResetPwdActivity injectResetPwdActivity(ResetPwdActivity instance) {
    // The presenter is set before the application. Each call creates a new presenter, so injecting
    // the same activity twice replaces its presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, getResetPwdPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ResetPwdModule resetPwdModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder resetPwdModule(ResetPwdModule resetPwdModule) {
      this.resetPwdModule = Preconditions.checkNotNull(resetPwdModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ResetPwdComponent build() {
      // Throws if either dependency was never set, so a component can't be built half-configured.
      Preconditions.checkBuilderRequirement(resetPwdModule, ResetPwdModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerResetPwdComponent(resetPwdModule, appComponent);
    }
  }
}
