package com.fh.standard.house.di.component;

import com.fh.standard.house.mvp.contract.WaitPayDetailContract;
import com.fh.standard.house.mvp.model.WaitPayDetailModel;
import com.fh.standard.house.mvp.model.WaitPayDetailModel_Factory;
import com.fh.standard.house.mvp.model.WaitPayDetailModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.WaitPayDetailPresenter;
import com.fh.standard.house.mvp.presenter.WaitPayDetailPresenter_Factory;
import com.fh.standard.house.mvp.presenter.WaitPayDetailPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.WaitPayDetailActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the payable detail screen from the view given to the builder and the AppComponent.
 */
@SuppressWarnings("unchecked")
public final class DaggerWaitPayDetailComponent implements WaitPayDetailComponent {
  private final AppComponent appComponent;

  /**
   * This view comes straight from the builder, not from a module, and every presenter this
   * component builds gets this same object.
   */
  private final WaitPayDetailContract.View view;

  private DaggerWaitPayDetailComponent(AppComponent appComponentParam, WaitPayDetailContract.View viewParam) {
    this.appComponent = appComponentParam;
    this.view = viewParam;
  }

  /**
   * Returns the interface type, so callers never see the private Builder class.
   */
  public static WaitPayDetailComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then its fields from the
   * AppComponent.
   */
  private WaitPayDetailModel getWaitPayDetailModel() {
    // A null repository manager throws NullPointerException before any model exists.
    WaitPayDetailModel instance = WaitPayDetailModel_Factory.newInstance(
        Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
    WaitPayDetailModel_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is built with the model and the view, and only then are its fields set, so its
   * constructor cannot rely on them.
   */
  private WaitPayDetailPresenter getWaitPayDetailPresenter() {
    WaitPayDetailPresenter instance = WaitPayDetailPresenter_Factory.newInstance(getWaitPayDetailModel(), view);
    WaitPayDetailPresenter_MembersInjector.injectMErrorHandler(instance,
        Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    WaitPayDetailPresenter_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    WaitPayDetailPresenter_MembersInjector.injectMAppManager(instance,
        Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(WaitPayDetailActivity activity) {
    // Each call builds a new presenter and model for this activity.
    BaseActivity_MembersInjector.injectMPresenter(activity, getWaitPayDetailPresenter());
    // Set after the presenter; if building the presenter throws, the activity gets no Application.
    BaseCommonActivity_MembersInjector.injectApplication(activity,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  private static final class Builder implements WaitPayDetailComponent.Builder {
    private WaitPayDetailContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(WaitPayDetailContract.View view) {
      // A null view throws NullPointerException here instead of at build().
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
    public WaitPayDetailComponent build() {
      Preconditions.checkBuilderRequirement(view, WaitPayDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWaitPayDetailComponent(appComponent, view);
    }
  }
}
