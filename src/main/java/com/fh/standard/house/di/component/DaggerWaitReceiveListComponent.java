package com.fh.standard.house.di.component;

import com.fh.standard.house.mvp.contract.WaitReceiveListContract;
import com.fh.standard.house.mvp.model.WaitReceiveListModel;
import com.fh.standard.house.mvp.model.WaitReceiveListModel_Factory;
import com.fh.standard.house.mvp.model.WaitReceiveListModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.WaitReceiveListPresenter;
import com.fh.standard.house.mvp.presenter.WaitReceiveListPresenter_Factory;
import com.fh.standard.house.mvp.presenter.WaitReceiveListPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.OverdueWaitReceiveActivity;
import com.fh.standard.house.mvp.ui.activity.WaitReceiveListActivity;
import com.fh.standard.house.mvp.ui.fragment.WaitReceiveListFragment;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the receivable screens from the view given to the builder and the AppComponent;
 * WaitReceiveListModule binds WaitReceiveListModel as the contract model.
 */
@SuppressWarnings("unchecked")
public final class DaggerWaitReceiveListComponent implements WaitReceiveListComponent {
  /**
   * Nothing from it is cached; every model, presenter and injection asks it again for what it
   * needs.
   */
  private final AppComponent appComponent;

  /**
   * Shared by all three injection targets: if one component injects an activity and a fragment,
   * both presenters drive this same view.
   */
  private final WaitReceiveListContract.View view;

  /**
   * Called only from build(), so both fields are non-null.
   */
  private DaggerWaitReceiveListComponent(AppComponent appComponentParam, WaitReceiveListContract.View viewParam) {
    this.appComponent = appComponentParam;
    this.view = viewParam;
  }

  public static WaitReceiveListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then its fields from the
   * AppComponent.
   */
  private WaitReceiveListModel getWaitReceiveListModel() {
    // The repository manager is checked for null before the model is constructed; a null one
    // throws NullPointerException.
    WaitReceiveListModel instance = WaitReceiveListModel_Factory.newInstance(
        Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
    WaitReceiveListModel_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is built with the model and the view, and only then are its fields set, so its
   * constructor cannot rely on them.
   */
  private WaitReceiveListPresenter getWaitReceiveListPresenter() {
    // A fresh model and presenter on every call; nothing is reused between the activities and the
    // fragment.
    WaitReceiveListPresenter instance = WaitReceiveListPresenter_Factory.newInstance(getWaitReceiveListModel(), view);
    WaitReceiveListPresenter_MembersInjector.injectMErrorHandler(instance,
        Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    WaitReceiveListPresenter_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    WaitReceiveListPresenter_MembersInjector.injectMAppManager(instance,
        Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(WaitReceiveListActivity activity) {
    // Each call builds a new presenter and model for this activity.
    BaseActivity_MembersInjector.injectMPresenter(activity, getWaitReceiveListPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(activity,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same wiring as the WaitReceiveListActivity injection, with the same view from the builder.
   */
  @Override
  public void inject(OverdueWaitReceiveActivity activity) {
    // Each call builds a new presenter and model for this activity.
    BaseActivity_MembersInjector.injectMPresenter(activity, getWaitReceiveListPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(activity,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Uses the fragment-side member injectors, but the presenter comes from the same builder that
   * the activities use.
   */
  @Override
  public void inject(WaitReceiveListFragment fragment) {
    // Each call builds a new presenter and model for this fragment.
    BaseFragment_MembersInjector.injectMPresenter(fragment, getWaitReceiveListPresenter());
    // The application is fetched again here; null throws NullPointerException after the presenter
    // was already set.
    BaseCommonFragment_MembersInjector.injectApplication(fragment,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  private static final class Builder implements WaitReceiveListComponent.Builder {
    private WaitReceiveListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(WaitReceiveListContract.View view) {
      // A null view throws NullPointerException immediately.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null AppComponent throws NullPointerException immediately.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the view and the AppComponent are required; a missing one throws
     * IllegalStateException.
     */
    @Override
    public WaitReceiveListComponent build() {
      Preconditions.checkBuilderRequirement(view, WaitReceiveListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWaitReceiveListComponent(appComponent, view);
    }
  }
}
