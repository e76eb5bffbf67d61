package com.fh.standard.house.di.component;

import com.fh.standard.house.mvp.contract.WaitPayListContract;
import com.fh.standard.house.mvp.model.WaitPayListModel;
import com.fh.standard.house.mvp.model.WaitPayListModel_Factory;
import com.fh.standard.house.mvp.model.WaitPayListModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.WaitPayListPresenter;
import com.fh.standard.house.mvp.presenter.WaitPayListPresenter_Factory;
import com.fh.standard.house.mvp.presenter.WaitPayListPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.WaitPayListActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the payables list from the view given to the builder and the AppComponent.
 */
@SuppressWarnings("unchecked")
public final class DaggerWaitPayListComponent implements WaitPayListComponent {
  /**
   * Kept so the application, error handler, app manager and repository manager are read from it at
   * each injection rather than stored here.
   */
  private final AppComponent appComponent;

  /**
   * Held as given and passed to every presenter this component builds, so all of them report to
   * the same view.
   */
  private final WaitPayListContract.View view;

  /**
   * Reached only through build(), which has already rejected a missing view or AppComponent.
   */
  private DaggerWaitPayListComponent(AppComponent appComponentParam, WaitPayListContract.View viewParam) {
    this.appComponent = appComponentParam;
    this.view = viewParam;
  }

  public static WaitPayListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then its fields from the
   * AppComponent.
   */
  private WaitPayListModel getWaitPayListModel() {
    // A null repository manager from the AppComponent throws NullPointerException here instead of
    // reaching the model.
    WaitPayListModel instance = WaitPayListModel_Factory.newInstance(
        Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
    WaitPayListModel_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is built with the model and the view, and only then are its fields set, so its
   * constructor cannot rely on them.
   */
  private WaitPayListPresenter getWaitPayListPresenter() {
    // A new model is built on each call; nothing is cached, so two presenters never share a model.
    WaitPayListPresenter instance = WaitPayListPresenter_Factory.newInstance(getWaitPayListModel(), view);
    WaitPayListPresenter_MembersInjector.injectMErrorHandler(instance,
        Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    WaitPayListPresenter_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    WaitPayListPresenter_MembersInjector.injectMAppManager(instance,
        Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(WaitPayListActivity activity) {
    // Each call builds a new presenter and model for this activity.
    BaseActivity_MembersInjector.injectMPresenter(activity, getWaitPayListPresenter());
    // The application is read again for each injection; a null one throws NullPointerException
    // after the presenter is already set.
    BaseCommonActivity_MembersInjector.injectApplication(activity,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  private static final class Builder implements WaitPayListComponent.Builder {
    private WaitPayListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(WaitPayListContract.View view) {
      // A null view fails at once with NullPointerException, before build() is reached.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the view and the AppComponent are required; a missing one throws
     * IllegalStateException.
     */
    @Override
    public WaitPayListComponent build() {
      Preconditions.checkBuilderRequirement(view, WaitPayListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWaitPayListComponent(appComponent, view);
    }
  }
}
