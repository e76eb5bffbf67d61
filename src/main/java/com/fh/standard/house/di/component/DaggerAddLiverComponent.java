/*
 * Assembles the add-liver screen without providers. inject asks for a presenter, which asks for
 * the contract model, which asks for the concrete model, each built on the spot. The module
 * decides which Model the presenter sees, given the concrete one, and which View it gets. The
 * model takes the repository manager in its constructor, then Gson and the application as fields.
 * The presenter then gets its error handler, application and app manager, and the activity gets
 * the presenter and the application.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.AddLiverModule;
import com.fh.standard.house.di.module.AddLiverModule_ProvideAddLiverModelFactory;
import com.fh.standard.house.di.module.AddLiverModule_ProvideAddLiverViewFactory;
import com.fh.standard.house.mvp.contract.AddLiverContract;
import com.fh.standard.house.mvp.model.AddLiverModel;
import com.fh.standard.house.mvp.model.AddLiverModel_Factory;
import com.fh.standard.house.mvp.model.AddLiverModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.AddLiverPresenter;
import com.fh.standard.house.mvp.presenter.AddLiverPresenter_Factory;
import com.fh.standard.house.mvp.presenter.AddLiverPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.AddLiverActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the AddLiver object graph from a AddLiverModule and the shared AppComponent; each inject call
 * creates a fresh model and presenter, nothing is cached between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerAddLiverComponent implements AddLiverComponent {
  private final AppComponent appComponent;

  private final AddLiverModule addLiverModule;

  /**
   * Private: built only by Builder.build after both parts are checked.
   */
  private DaggerAddLiverComponent(AddLiverModule addLiverModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.addLiverModule = addLiverModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The constructor argument comes first and field injection follows in injectAddLiverModel, so
   * the model's constructor runs before Gson and the application are set.
   */
  private AddLiverModel getAddLiverModel() {
    return injectAddLiverModel(
        AddLiverModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private AddLiverContract.Model getModel() {
    // The freshly built model goes through the module, and the presenter receives whatever the
    // module returns for it.
    return AddLiverModule_ProvideAddLiverModelFactory.provideAddLiverModel(addLiverModule, getAddLiverModel());
  }

  private AddLiverPresenter getAddLiverPresenter() {
    // By Java's left-to-right argument evaluation, getModel runs before the module is asked for
    // the view. The presenter's fields are set only after its constructor returns.
    return injectAddLiverPresenter(
        AddLiverPresenter_Factory.newInstance(
            getModel(), AddLiverModule_ProvideAddLiverViewFactory.provideAddLiverView(addLiverModule)));
  }

  @Override
  public void inject(AddLiverActivity activity) {
    injectAddLiverActivity(activity);
  }

  /**
   * Gson is set before the application. Both must be non-null, or this throws NullPointerException
   * with the given message.
   */
  private AddLiverModel injectAddLiverModel(AddLiverModel instance) {
    AddLiverModel_MembersInjector.injectMGson(
        instance,
        Preconditions.checkNotNull(
            appComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
    AddLiverModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * All three fields come from the AppComponent after construction, so the presenter's constructor
   * cannot rely on them.
   */
  private AddLiverPresenter injectAddLiverPresenter(AddLiverPresenter instance) {
    AddLiverPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    AddLiverPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    AddLiverPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AddLiverActivity injectAddLiverActivity(AddLiverActivity instance) {
    // The presenter is fully built and field-injected before it is handed to the activity; the
    // application follows.
    BaseActivity_MembersInjector.injectMPresenter(instance, getAddLiverPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Unlike a view-taking builder, this one needs the module. Each setter throws at once on null,
   * and build throws IllegalStateException if the module or the AppComponent was never set.
   */
  public static final class Builder {
    private AddLiverModule addLiverModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addLiverModule(AddLiverModule addLiverModule) {
      this.addLiverModule = Preconditions.checkNotNull(addLiverModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AddLiverComponent build() {
      Preconditions.checkBuilderRequirement(addLiverModule, AddLiverModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddLiverComponent(addLiverModule, appComponent);
    }
  }
}
