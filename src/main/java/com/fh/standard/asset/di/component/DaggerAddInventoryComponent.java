/*
 * Connects AddInventoryActivity to its presenter, its model and the app-wide services. The Builder
 * collects an AddInventoryModule and the AppComponent, build will not run until both are set, and
 * the component keeps both for its whole life. inject sets off a chain of calls. The repository
 * manager from the AppComponent makes the model, and the module wraps that model as the contract's
 * Model and also supplies the view. The presenter is made from the Model and the view and then
 * gets its fields, and last the activity receives the presenter and the application.
 */
package com.fh.standard.asset.di.component;

import com.fh.standard.asset.di.module.AddInventoryModule;
import com.fh.standard.asset.di.module.AddInventoryModule_ProvideAddInventoryModelFactory;
import com.fh.standard.asset.di.module.AddInventoryModule_ProvideAddInventoryViewFactory;
import com.fh.standard.asset.mvp.contract.AddInventoryContract;
import com.fh.standard.asset.mvp.model.AddInventoryModel;
import com.fh.standard.asset.mvp.model.AddInventoryModel_Factory;
import com.fh.standard.asset.mvp.model.AddInventoryModel_MembersInjector;
import com.fh.standard.asset.mvp.presenter.AddInventoryPresenter;
import com.fh.standard.asset.mvp.presenter.AddInventoryPresenter_Factory;
import com.fh.standard.asset.mvp.presenter.AddInventoryPresenter_MembersInjector;
import com.fh.standard.asset.mvp.ui.activity.AddInventoryActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the graph of AddInventoryActivity from a AddInventoryModule and the shared AppComponent;
 * each inject call creates a fresh model and presenter, nothing is cached between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerAddInventoryComponent implements AddInventoryComponent {
  /**
   * The source of the repository manager, the application, the error handler and the app manager;
   * every getter asks it again and keeps no result.
   */
  private final AppComponent appComponent;

  /**
   * Provides the contract's Model from the freshly built model, and also provides the presenter's
   * view.
   */
  private final AddInventoryModule addInventoryModule;

  /**
   * Private, so the only way to create one is Builder.build, which has already checked that
   * neither argument is null.
   */
  private DaggerAddInventoryComponent(AddInventoryModule addInventoryModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.addInventoryModule = addInventoryModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then the application through
   * field injection; a null from the AppComponent fails here with a NullPointerException.
   */
  private AddInventoryModel getAddInventoryModel() {
    return injectAddInventoryModel(
        AddInventoryModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The new model goes through the module's provide method, and whatever the module returns is
   * what the presenter receives, typed as the contract's Model.
   */
  private AddInventoryContract.Model getModel() {
    return AddInventoryModule_ProvideAddInventoryModelFactory.provideAddInventoryModel(
        addInventoryModule, getAddInventoryModel());
  }

  /**
   * The presenter is built with the module's model and view, and only then are its error handler,
   * application and app manager fields set.
   */
  private AddInventoryPresenter getAddInventoryPresenter() {
    // The view comes from the module, not from the activity being injected.
    return injectAddInventoryPresenter(
        AddInventoryPresenter_Factory.newInstance(
            getModel(), AddInventoryModule_ProvideAddInventoryViewFactory.provideAddInventoryView(addInventoryModule)));
  }

  /**
   * The activity already exists when this runs; only its fields are set, and the instance that
   * injectAddInventoryActivity returns is discarded.
   */
  @Override
  public void inject(AddInventoryActivity activity) {
    injectAddInventoryActivity(activity);
  }

  private AddInventoryModel injectAddInventoryModel(AddInventoryModel instance) {
    AddInventoryModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the error handler, then the application, then the app manager. If any AppComponent method
   * returns null, checkNotNull throws and the fields after it stay unset.
   */
  private AddInventoryPresenter injectAddInventoryPresenter(AddInventoryPresenter instance) {
    AddInventoryPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    AddInventoryPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    AddInventoryPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AddInventoryActivity injectAddInventoryActivity(AddInventoryActivity instance) {
    // The presenter is built and set before the application, so a failure while building it leaves
    // the activity with neither field set.
    BaseActivity_MembersInjector.injectMPresenter(instance, getAddInventoryPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two inputs. A Builder can be reused: each build call returns a new component that
   * shares the same module and AppComponent.
   */
  public static final class Builder {
    private AddInventoryModule addInventoryModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException here, at the setter, and not later at build.
     */
    public Builder addInventoryModule(AddInventoryModule addInventoryModule) {
      this.addInventoryModule = Preconditions.checkNotNull(addInventoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AddInventoryComponent build() {
      // If a setter was never called, its field is still null, and this check throws
      // IllegalStateException naming the class that must be set.
      Preconditions.checkBuilderRequirement(addInventoryModule, AddInventoryModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddInventoryComponent(addInventoryModule, appComponent);
    }
  }
}
