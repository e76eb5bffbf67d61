/*
 * Wires a CharterListActivity in one pass: inject builds a CharterListModel from the
 * AppComponent's repository manager, sets its Gson and application fields, passes it through the
 * module's model provider, pairs the result with the module's view in a new CharterListPresenter,
 * fills the presenter's error handler, application and app manager, and then gives that presenter
 * and the application to the activity. The Builder must receive both the module and the
 * AppComponent before build, and the two references stored then are read by every later inject
 * call.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.CharterListModule;
import com.fh.standard.house.di.module.CharterListModule_ProvideCharterListModelFactory;
import com.fh.standard.house.di.module.CharterListModule_ProvideCharterListViewFactory;
import com.fh.standard.house.mvp.contract.CharterListContract;
import com.fh.standard.house.mvp.model.CharterListModel;
import com.fh.standard.house.mvp.model.CharterListModel_Factory;
import com.fh.standard.house.mvp.model.CharterListModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.CharterListPresenter;
import com.fh.standard.house.mvp.presenter.CharterListPresenter_Factory;
import com.fh.standard.house.mvp.presenter.CharterListPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.CharterListActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the CharterList object graph from a CharterListModule and the shared AppComponent; each inject call
 * creates a fresh model and presenter, nothing is cached between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerCharterListComponent implements CharterListComponent {
  /**
   * Source of the repository manager, Gson, application, error handler and app manager, each
   * fetched again whenever the graph is built; a null from any of these methods stops injection
   * with a NullPointerException carrying the message shown below.
   */
  private final AppComponent appComponent;

  /**
   * Supplies both the model binding and the view, and the same module instance serves every inject
   * call made on this component.
   */
  private final CharterListModule charterListModule;

  /**
   * Reached only from Builder.build, which has already checked that both arguments were set.
   */
  private DaggerCharterListComponent(CharterListModule charterListModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.charterListModule = charterListModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The constructor receives only the repository manager; Gson and application are set afterwards,
   * so the model's constructor cannot use them.
   */
  private CharterListModel getCharterListModel() {
    return injectCharterListModel(
        CharterListModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Lets the module decide what object the presenter sees as its model, with the concrete model
   * built just before passed in as the argument.
   */
  private CharterListContract.Model getModel() {
    return CharterListModule_ProvideCharterListModelFactory.provideCharterListModel(charterListModule, getCharterListModel());
  }

  /**
   * Java evaluates the factory arguments left to right, so the model is built before the view is
   * read from the module; the presenter's own fields are filled only after it is constructed.
   */
  private CharterListPresenter getCharterListPresenter() {
    return injectCharterListPresenter(
        CharterListPresenter_Factory.newInstance(
            getModel(), CharterListModule_ProvideCharterListViewFactory.provideCharterListView(charterListModule)));
  }

  @Override
  public void inject(CharterListActivity activity) {
    // Calling this twice on the same activity replaces its presenter with a second new one.
    injectCharterListActivity(activity);
  }

  /**
   * Sets Gson first and then application; if either AppComponent method returns null, the
   * exception propagates and the half-filled model is never returned.
   */
  private CharterListModel injectCharterListModel(CharterListModel instance) {
    CharterListModel_MembersInjector.injectMGson(
        instance,
        Preconditions.checkNotNull(
            appComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
    CharterListModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills the error handler, application and app manager in that order, each checked for null
   * before it is set.
   */
  private CharterListPresenter injectCharterListPresenter(CharterListPresenter instance) {
    CharterListPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    CharterListPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    CharterListPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter goes in before the application field, so if building the presenter fails the
   * activity receives neither.
   */
  private CharterListActivity injectCharterListActivity(CharterListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCharterListPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    /**
     * Stays null until the matching setter is called, which build checks.
     */
    private CharterListModule charterListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException; calling it again replaces the earlier
     * module.
     */
    public Builder charterListModule(CharterListModule charterListModule) {
      this.charterListModule = Preconditions.checkNotNull(charterListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called,
     * with the module checked first.
     */
    public CharterListComponent build() {
      Preconditions.checkBuilderRequirement(charterListModule, CharterListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCharterListComponent(charterListModule, appComponent);
    }
  }
}
