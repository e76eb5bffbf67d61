/*
 * Assembles the object graph for a CharterSearchRoomActivity. inject first creates a
 * CharterSearchRoomModel from the repository manager and gives it Gson and the application. It
 * then runs the model through the module's model provider, combines the result with the module's
 * view into a new CharterSearchRoomPresenter, and gives that presenter the error handler,
 * application and app manager. The presenter and the application are set on the activity last. The
 * AppComponent and module, both fixed once build has run, are the only state shared between inject
 * calls.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.CharterSearchRoomModule;
import com.fh.standard.house.di.module.CharterSearchRoomModule_ProvideCharterSearchRoomModelFactory;
import com.fh.standard.house.di.module.CharterSearchRoomModule_ProvideCharterSearchRoomViewFactory;
import com.fh.standard.house.mvp.contract.CharterSearchRoomContract;
import com.fh.standard.house.mvp.model.CharterSearchRoomModel;
import com.fh.standard.house.mvp.model.CharterSearchRoomModel_Factory;
import com.fh.standard.house.mvp.model.CharterSearchRoomModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.CharterSearchRoomPresenter;
import com.fh.standard.house.mvp.presenter.CharterSearchRoomPresenter_Factory;
import com.fh.standard.house.mvp.presenter.CharterSearchRoomPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.CharterSearchRoomActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the CharterSearchRoom object graph from a CharterSearchRoomModule and the shared AppComponent; each inject call
 * creates a fresh model and presenter, nothing is cached between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerCharterSearchRoomComponent implements CharterSearchRoomComponent {
  /**
   * Every dependency not tied to this screen comes from here; each lookup is wrapped in a null
   * check that throws NullPointerException with the message below.
   */
  private final AppComponent appComponent;

  /**
   * Holds the model provider and the view that each new presenter is built around.
   */
  private final CharterSearchRoomModule charterSearchRoomModule;

  /**
   * Only Builder.build calls this, after confirming that neither argument is missing.
   */
  private DaggerCharterSearchRoomComponent(CharterSearchRoomModule charterSearchRoomModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.charterSearchRoomModule = charterSearchRoomModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two-stage creation: the repository manager goes through the constructor, and Gson plus the
   * application are set on the returned instance afterwards.
   */
  private CharterSearchRoomModel getCharterSearchRoomModel() {
    return injectCharterSearchRoomModel(
        CharterSearchRoomModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The presenter is typed against the contract's Model, so whatever the module's provider returns
   * for the concrete model is what the presenter will use.
   */
  private CharterSearchRoomContract.Model getModel() {
    return CharterSearchRoomModule_ProvideCharterSearchRoomModelFactory.provideCharterSearchRoomModel(charterSearchRoomModule, getCharterSearchRoomModel());
  }

  /**
   * getModel runs before the view provider, following Java's left-to-right argument evaluation,
   * and the presenter's injected fields are set only once construction is done.
   */
  private CharterSearchRoomPresenter getCharterSearchRoomPresenter() {
    return injectCharterSearchRoomPresenter(
        CharterSearchRoomPresenter_Factory.newInstance(
            getModel(), CharterSearchRoomModule_ProvideCharterSearchRoomViewFactory.provideCharterSearchRoomView(charterSearchRoomModule)));
  }

  @Override
  public void inject(CharterSearchRoomActivity activity) {
    // Each call yields a separate presenter and model; repeat calls on one activity overwrite the
    // presenter set earlier.
    injectCharterSearchRoomActivity(activity);
  }

  /**
   * Gson is set before the application; a null from either AppComponent method aborts the call and
   * the model is dropped.
   */
  private CharterSearchRoomModel injectCharterSearchRoomModel(CharterSearchRoomModel instance) {
    CharterSearchRoomModel_MembersInjector.injectMGson(
        instance,
        Preconditions.checkNotNull(
            appComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
    CharterSearchRoomModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the error handler, application and app manager, in that order, on the already constructed
   * presenter.
   */
  private CharterSearchRoomPresenter injectCharterSearchRoomPresenter(CharterSearchRoomPresenter instance) {
    CharterSearchRoomPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    CharterSearchRoomPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    CharterSearchRoomPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is built and set first, then the application; a failure while building the
   * presenter leaves both fields untouched.
   */
  private CharterSearchRoomActivity injectCharterSearchRoomActivity(CharterSearchRoomActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCharterSearchRoomPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    /**
     * Null until charterSearchRoomModule is called, and checked again in build.
     */
    private CharterSearchRoomModule charterSearchRoomModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException at once for a null module; the last value passed wins if this is
     * called more than once.
     */
    public Builder charterSearchRoomModule(CharterSearchRoomModule charterSearchRoomModule) {
      this.charterSearchRoomModule = Preconditions.checkNotNull(charterSearchRoomModule);
      return this;
    }

    /**
     * Same null rule as the module setter: an immediate NullPointerException, with later calls
     * replacing earlier ones.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Checks the module, then the AppComponent, and throws IllegalStateException naming the class
     * of whichever was never set.
     */
    public CharterSearchRoomComponent build() {
      Preconditions.checkBuilderRequirement(charterSearchRoomModule, CharterSearchRoomModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCharterSearchRoomComponent(charterSearchRoomModule, appComponent);
    }
  }
}
