/*
 * Wires one ExchangeDetailActivity by hand. The builder collects a view and an AppComponent,
 * build() checks both and stores them, and inject() then assembles a model and a presenter from
 * those two values. No provider or cache is kept, so each repository manager, application, error
 * handler and app manager is fetched from the AppComponent at the moment it is needed. A null from
 * any of these lookups stops injection with a NullPointerException. The activity receives its
 * presenter first and its application second.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.mvp.contract.ExchangeDetailContract;
import com.fh.standard.house.mvp.model.ExchangeDetailModel;
import com.fh.standard.house.mvp.model.ExchangeDetailModel_Factory;
import com.fh.standard.house.mvp.model.ExchangeDetailModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.ExchangeDetailPresenter;
import com.fh.standard.house.mvp.presenter.ExchangeDetailPresenter_Factory;
import com.fh.standard.house.mvp.presenter.ExchangeDetailPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.ExchangeDetailActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the money-flow screen from the view given to the builder and the AppComponent.
 */
@SuppressWarnings("unchecked")
public final class DaggerExchangeDetailComponent implements ExchangeDetailComponent {
  /**
   * Read on every model and presenter build; nothing fetched from it is kept between inject calls.
   */
  private final AppComponent appComponent;

  /**
   * The one view set on the builder; every presenter this component creates receives this same
   * instance.
   */
  private final ExchangeDetailContract.View view;

  private DaggerExchangeDetailComponent(AppComponent appComponentParam, ExchangeDetailContract.View viewParam) {
    this.appComponent = appComponentParam;
    this.view = viewParam;
  }

  public static ExchangeDetailComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then its fields from the
   * AppComponent.
   */
  private ExchangeDetailModel getExchangeDetailModel() {
    // A null repository manager throws NullPointerException here, before any model exists.
    ExchangeDetailModel instance = ExchangeDetailModel_Factory.newInstance(
        Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
    ExchangeDetailModel_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is built with the model and the view, and only then are its fields set, so its
   * constructor cannot rely on them.
   */
  private ExchangeDetailPresenter getExchangeDetailPresenter() {
    // The model is built inside this call, so no two presenters share a model.
    ExchangeDetailPresenter instance = ExchangeDetailPresenter_Factory.newInstance(getExchangeDetailModel(), view);
    // The three fields are set in this order; a null from any lookup throws and the partly filled
    // presenter is dropped.
    ExchangeDetailPresenter_MembersInjector.injectMErrorHandler(instance,
        Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    ExchangeDetailPresenter_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    ExchangeDetailPresenter_MembersInjector.injectMAppManager(instance,
        Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(ExchangeDetailActivity activity) {
    // Each call builds a new presenter and model for this activity.
    BaseActivity_MembersInjector.injectMPresenter(activity, getExchangeDetailPresenter());
    // Runs after the presenter is set, so a null application leaves the activity holding a
    // presenter but no application.
    BaseCommonActivity_MembersInjector.injectApplication(activity,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  private static final class Builder implements ExchangeDetailComponent.Builder {
    private ExchangeDetailContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ExchangeDetailContract.View view) {
      // Null is rejected here with NullPointerException rather than at build(); a later call
      // replaces the earlier view.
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
    public ExchangeDetailComponent build() {
      // The view is checked first, so when both are missing the exception names the view.
      Preconditions.checkBuilderRequirement(view, ExchangeDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerExchangeDetailComponent(appComponent, view);
    }
  }
}
