/*
 * Wires one LivePeopleDetailActivity without any cached providers. The builder collects a view and
 * an AppComponent, and build() checks both and keeps them. Each inject() call creates a fresh
 * model, then a presenter around that model and the stored view, and fills their fields from the
 * AppComponent. Every lookup is made at the moment of use and null-checked, so a missing framework
 * object ends injection with a NullPointerException. The activity gets its presenter before its
 * application.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.mvp.contract.LivePeopleDetailContract;
import com.fh.standard.house.mvp.model.LivePeopleDetailModel;
import com.fh.standard.house.mvp.model.LivePeopleDetailModel_Factory;
import com.fh.standard.house.mvp.model.LivePeopleDetailModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.LivePeopleDetailPresenter;
import com.fh.standard.house.mvp.presenter.LivePeopleDetailPresenter_Factory;
import com.fh.standard.house.mvp.presenter.LivePeopleDetailPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.LivePeopleDetailActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the occupant approval screen from the view given to the builder and the AppComponent.
 */
@SuppressWarnings("unchecked")
public final class DaggerLivePeopleDetailComponent implements LivePeopleDetailComponent {
  /**
   * Queried on every model and presenter build; no result is stored between inject calls.
   */
  private final AppComponent appComponent;

  /**
   * The single view from the builder, passed to every presenter this component makes.
   */
  private final LivePeopleDetailContract.View view;

  private DaggerLivePeopleDetailComponent(AppComponent appComponentParam, LivePeopleDetailContract.View viewParam) {
    this.appComponent = appComponentParam;
    this.view = viewParam;
  }

  public static LivePeopleDetailComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then its fields from the
   * AppComponent.
   */
  private LivePeopleDetailModel getLivePeopleDetailModel() {
    // The repository manager goes into the constructor; a null here throws before the model
    // exists.
    LivePeopleDetailModel instance = LivePeopleDetailModel_Factory.newInstance(
        Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
    LivePeopleDetailModel_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is built with the model and the view, and only then are its fields set, so its
   * constructor cannot rely on them.
   */
  private LivePeopleDetailPresenter getLivePeopleDetailPresenter() {
    // The model is built inside this call, so each presenter has a model of its own.
    LivePeopleDetailPresenter instance = LivePeopleDetailPresenter_Factory.newInstance(getLivePeopleDetailModel(), view);
    // The error handler, application and app manager are set in this order; a null from any of
    // them discards the half-filled presenter.
    LivePeopleDetailPresenter_MembersInjector.injectMErrorHandler(instance,
        Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    LivePeopleDetailPresenter_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    LivePeopleDetailPresenter_MembersInjector.injectMAppManager(instance,
        Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(LivePeopleDetailActivity activity) {
    // Each call builds a new presenter and model for this activity.
    BaseActivity_MembersInjector.injectMPresenter(activity, getLivePeopleDetailPresenter());
    // Runs after the presenter is in place, so a failed application lookup leaves the activity
    // with a presenter and no application.
    BaseCommonActivity_MembersInjector.injectApplication(activity,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  private static final class Builder implements LivePeopleDetailComponent.Builder {
    private LivePeopleDetailContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(LivePeopleDetailContract.View view) {
      // Null throws NullPointerException here instead of at build(); a repeat call replaces the
      // stored view.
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
    public LivePeopleDetailComponent build() {
      // The view is checked first, so with both unset the exception names the view.
      Preconditions.checkBuilderRequirement(view, LivePeopleDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLivePeopleDetailComponent(appComponent, view);
    }
  }
}
