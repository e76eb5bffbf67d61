/*
 * Wires MessageFragment and MessageDetailActivity to a BaseMessageListPresenter. The
 * BaseMessageListModule supplies the view and wraps the model, and the AppComponent supplies the
 * repository manager, application, error handler and app manager. Builder collects both inputs,
 * and build() refuses to run without either. Each inject call creates the model, passes it through
 * the module, builds the presenter with the module's view, fills the presenter's fields, and
 * finally sets the target's presenter and application. Every value read from the AppComponent
 * passes through checkNotNull, so a null there fails as a NullPointerException during injection
 * rather than later inside the screen.
 */
package com.fh.standard.message.di.component;

import com.fh.standard.message.di.module.BaseMessageListModule;
import com.fh.standard.message.di.module.BaseMessageListModule_ProvideBaseMessageListModelFactory;
import com.fh.standard.message.di.module.BaseMessageListModule_ProvideBaseMessageListViewFactory;
import com.fh.standard.message.mvp.contract.BaseMessageListContract;
import com.fh.standard.message.mvp.model.BaseMessageListModel;
import com.fh.standard.message.mvp.model.BaseMessageListModel_Factory;
import com.fh.standard.message.mvp.model.BaseMessageListModel_MembersInjector;
import com.fh.standard.message.mvp.presenter.BaseMessageListPresenter;
import com.fh.standard.message.mvp.presenter.BaseMessageListPresenter_Factory;
import com.fh.standard.message.mvp.presenter.BaseMessageListPresenter_MembersInjector;
import com.fh.standard.message.mvp.ui.activity.MessageDetailActivity;
import com.fh.standard.message.mvp.ui.fragment.MessageFragment;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the graph of MessageFragment and MessageDetailActivity from a BaseMessageListModule and
 * the shared AppComponent; each inject call creates a fresh model and presenter, nothing is cached
 * between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerBaseMessageListComponent implements BaseMessageListComponent {
  /**
   * Source of every app-wide dependency; it is queried on each injection rather than read once at
   * build time, so the screens get whatever it returns at that moment.
   */
  private final AppComponent appComponent;

  /**
   * Used to obtain the view and to wrap the model; its provision methods are called again on every
   * injection.
   */
  private final BaseMessageListModule baseMessageListModule;

  /**
   * Reached only through Builder.build(), which has already rejected missing or null arguments.
   */
  private DaggerBaseMessageListComponent(BaseMessageListModule baseMessageListModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.baseMessageListModule = baseMessageListModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then the application through
   * field injection; a null from the AppComponent fails here with a NullPointerException.
   */
  private BaseMessageListModel getBaseMessageListModel() {
    return injectBaseMessageListModel(
        BaseMessageListModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Hands a new, already field-injected BaseMessageListModel to the module, so the module decides
   * which Model the presenter ends up holding.
   */
  private BaseMessageListContract.Model getModel() {
    return BaseMessageListModule_ProvideBaseMessageListModelFactory.provideBaseMessageListModel(
        baseMessageListModule, getBaseMessageListModel());
  }

  /**
   * The presenter is built with the module's model and view, and only then are its error handler,
   * application and app manager fields set.
   */
  private BaseMessageListPresenter getBaseMessageListPresenter() {
    return injectBaseMessageListPresenter(
        BaseMessageListPresenter_Factory.newInstance(
            getModel(), BaseMessageListModule_ProvideBaseMessageListViewFactory.provideBaseMessageListView(baseMessageListModule)));
  }

  /**
   * Fragment entry point; each call replaces the fragment's presenter and application fields.
   */
  @Override
  public void inject(MessageFragment fragment) {
    injectMessageFragment(fragment);
  }

  @Override
  public void inject(MessageDetailActivity activity) {
    injectMessageDetailActivity(activity);
  }

  /**
   * mApplication is set only after the constructor has run, so the model's constructor cannot see
   * the application yet.
   */
  private BaseMessageListModel injectBaseMessageListModel(BaseMessageListModel instance) {
    BaseMessageListModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BaseMessageListPresenter injectBaseMessageListPresenter(BaseMessageListPresenter instance) {
    BaseMessageListPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    BaseMessageListPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    BaseMessageListPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Presenter first, then application; if building the presenter throws, the fragment's
   * application field is never touched and stays unset.
   */
  private MessageFragment injectMessageFragment(MessageFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getBaseMessageListPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same steps as the fragment path but through the activity base injectors; a fragment and an
   * activity injected separately get separate presenter instances.
   */
  private MessageDetailActivity injectMessageDetailActivity(MessageDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getBaseMessageListPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private BaseMessageListModule baseMessageListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module fails here with a NullPointerException instead of being stored.
     */
    public Builder baseMessageListModule(BaseMessageListModule baseMessageListModule) {
      this.baseMessageListModule = Preconditions.checkNotNull(baseMessageListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when a setter was never called, so both
     * inputs must be given before any injection can happen.
     */
    public BaseMessageListComponent build() {
      Preconditions.checkBuilderRequirement(baseMessageListModule, BaseMessageListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBaseMessageListComponent(baseMessageListModule, appComponent);
    }
  }
}
