/*
 * Assembles one presenter recipe that serves two screens, AddRenterActivity and
 * AddCharterActivity. Each inject builds a concrete model from the repository manager and sets its
 * application field. It passes the model through the module to get the contract Model, then builds
 * a presenter from that model and the module's view. The presenter then gets its error handler,
 * application and app manager. Both activities then receive that presenter and the application, in
 * that order.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.AddRenterModule;
import com.fh.standard.house.di.module.AddRenterModule_ProvideAddRenterModelFactory;
import com.fh.standard.house.di.module.AddRenterModule_ProvideAddRenterViewFactory;
import com.fh.standard.house.mvp.contract.AddRenterContract;
import com.fh.standard.house.mvp.model.AddRenterModel;
import com.fh.standard.house.mvp.model.AddRenterModel_Factory;
import com.fh.standard.house.mvp.model.AddRenterModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.AddRenterPresenter;
import com.fh.standard.house.mvp.presenter.AddRenterPresenter_Factory;
import com.fh.standard.house.mvp.presenter.AddRenterPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.AddCharterActivity;
import com.fh.standard.house.mvp.ui.activity.AddRenterActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the AddRenter object graph from a AddRenterModule and the shared AppComponent; each inject call
 * creates a fresh model and presenter, nothing is cached between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerAddRenterComponent implements AddRenterComponent {
  private final AppComponent appComponent;

  private final AddRenterModule addRenterModule;

  /**
   * Private; reached only through Builder.build.
   */
  private DaggerAddRenterComponent(AddRenterModule addRenterModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.addRenterModule = addRenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * This model gets only the application as a field after construction, no Gson.
   */
  private AddRenterModel getAddRenterModel() {
    return injectAddRenterModel(
        AddRenterModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private AddRenterContract.Model getModel() {
    // The presenter sees the module's result, typed as the contract Model.
    return AddRenterModule_ProvideAddRenterModelFactory.provideAddRenterModel(addRenterModule, getAddRenterModel());
  }

  private AddRenterPresenter getAddRenterPresenter() {
    // Model first, then view, by argument order; the view comes from the module, not from the
    // builder.
    return injectAddRenterPresenter(
        AddRenterPresenter_Factory.newInstance(
            getModel(), AddRenterModule_ProvideAddRenterViewFactory.provideAddRenterView(addRenterModule)));
  }

  @Override
  public void inject(AddRenterActivity activity) {
    injectAddRenterActivity(activity);
  }

  /**
   * Same presenter type and recipe as for AddRenterActivity, but a separate instance, so the two
   * activities never share state through it.
   */
  @Override
  public void inject(AddCharterActivity activity) {
    injectAddCharterActivity(activity);
  }

  /**
   * Throws NullPointerException with the given message if the AppComponent has no application.
   */
  private AddRenterModel injectAddRenterModel(AddRenterModel instance) {
    AddRenterModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * These fields are set after construction, so the presenter's constructor cannot yet rely on
   * mErrorHandler, mApplication or mAppManager.
   */
  private AddRenterPresenter injectAddRenterPresenter(AddRenterPresenter instance) {
    AddRenterPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    AddRenterPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    AddRenterPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AddRenterActivity injectAddRenterActivity(AddRenterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAddRenterPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Matches injectAddRenterActivity apart from the activity type; both must stay in step, since
   * they share getAddRenterPresenter.
   */
  private AddCharterActivity injectAddCharterActivity(AddCharterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAddRenterPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each setter rejects null immediately. build throws IllegalStateException naming whichever of
   * the module or the AppComponent was never set.
   */
  public static final class Builder {
    private AddRenterModule addRenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addRenterModule(AddRenterModule addRenterModule) {
      this.addRenterModule = Preconditions.checkNotNull(addRenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AddRenterComponent build() {
      Preconditions.checkBuilderRequirement(addRenterModule, AddRenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddRenterComponent(addRenterModule, appComponent);
    }
  }
}
