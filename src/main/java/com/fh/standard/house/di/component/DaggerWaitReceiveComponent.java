package com.fh.standard.house.di.component;

import com.fh.standard.house.mvp.contract.WaitReceiveContract;
import com.fh.standard.house.mvp.model.WaitReceiveModel;
import com.fh.standard.house.mvp.model.WaitReceiveModel_Factory;
import com.fh.standard.house.mvp.model.WaitReceiveModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.WaitReceivePresenter;
import com.fh.standard.house.mvp.presenter.WaitReceivePresenter_Factory;
import com.fh.standard.house.mvp.presenter.WaitReceivePresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.TodayReceiveActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds today's receipts screen from the view given to the builder and the AppComponent.
 */
@SuppressWarnings("unchecked")
public final class DaggerWaitReceiveComponent implements WaitReceiveComponent {
  /**
   * Source of the repository manager, application, error handler and app manager, which are asked
   * for afresh every time one is needed.
   */
  private final AppComponent appComponent;

  /**
   * The single view from the builder; every presenter built by this component is given this same
   * instance.
   */
  private final WaitReceiveContract.View view;

  /**
   * Only build() calls this, after both arguments have been checked.
   */
  private DaggerWaitReceiveComponent(AppComponent appComponentParam, WaitReceiveContract.View viewParam) {
    this.appComponent = appComponentParam;
    this.view = viewParam;
  }

  /**
   * Each call returns a new builder, so settings made on one builder never leak into another.
   */
  public static WaitReceiveComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then its fields from the
   * AppComponent.
   */
  private WaitReceiveModel getWaitReceiveModel() {
    // If the AppComponent returns a null repository manager, NullPointerException is thrown here
    // and no model is built.
    WaitReceiveModel instance = WaitReceiveModel_Factory.newInstance(
        Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
    WaitReceiveModel_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is built with the model and the view, and only then are its fields set, so its
   * constructor cannot rely on them.
   */
  private WaitReceivePresenter getWaitReceivePresenter() {
    // Calls getWaitReceiveModel() anew, so each presenter owns its own model instance.
    WaitReceivePresenter instance = WaitReceivePresenter_Factory.newInstance(getWaitReceiveModel(), view);
    WaitReceivePresenter_MembersInjector.injectMErrorHandler(instance,
        Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    WaitReceivePresenter_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    WaitReceivePresenter_MembersInjector.injectMAppManager(instance,
        Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(TodayReceiveActivity activity) {
    // Each call builds a new presenter and model for this activity.
    BaseActivity_MembersInjector.injectMPresenter(activity, getWaitReceivePresenter());
    // Set after the presenter; if the AppComponent returns a null application, the activity is
    // left with a presenter but no application.
    BaseCommonActivity_MembersInjector.injectApplication(activity,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  private static final class Builder implements WaitReceiveComponent.Builder {
    private WaitReceiveContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(WaitReceiveContract.View view) {
      // Null is rejected here with NullPointerException rather than being stored and caught in
      // build().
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
    public WaitReceiveComponent build() {
      Preconditions.checkBuilderRequirement(view, WaitReceiveContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWaitReceiveComponent(appComponent, view);
    }
  }
}
