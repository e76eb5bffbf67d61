package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.CheckListModule;
import com.fh.standard.house.di.module.CheckListModule_ProvideCheckListModelFactory;
import com.fh.standard.house.di.module.CheckListModule_ProvideCheckListViewFactory;
import com.fh.standard.house.mvp.contract.CheckListContract;
import com.fh.standard.house.mvp.model.CheckListModel;
import com.fh.standard.house.mvp.model.CheckListModel_Factory;
import com.fh.standard.house.mvp.model.CheckListModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.CheckListPresenter;
import com.fh.standard.house.mvp.presenter.CheckListPresenter_Factory;
import com.fh.standard.house.mvp.presenter.CheckListPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.CheckListActivity;
import com.fh.standard.house.mvp.ui.activity.MySubmitActivity;
import com.fh.standard.house.mvp.ui.fragment.DoCheckListFragment;
import com.fh.standard.house.mvp.ui.fragment.FinishCheckListFragment;
import com.fh.standard.house.mvp.ui.fragment.WaitCheckListFragment;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the approval inbox, its three tabs and the own-applications list from a CheckListModule
 * and the AppComponent.
 */
@SuppressWarnings("unchecked")
public final class DaggerCheckListComponent implements CheckListComponent {
  private final AppComponent appComponent;

  private final CheckListModule checkListModule;

  /**
   * Both arguments are non-null by the time this runs, because the Builder enforces it.
   */
  private DaggerCheckListComponent(CheckListModule checkListModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.checkListModule = checkListModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model gets the repository manager through its constructor, then its fields from the
   * AppComponent.
   */
  private CheckListModel getCheckListModel() {
    // Only Application is set after construction; no Gson is injected into this model.
    CheckListModel instance = CheckListModel_Factory.newInstance(
        Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
    CheckListModel_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CheckListContract.Model getModel() {
    // The module receives the concrete model and decides what is exposed as the contract Model.
    return CheckListModule_ProvideCheckListModelFactory.provideCheckListModel(checkListModule, getCheckListModel());
  }

  /**
   * The presenter is built with the model and the view, and only then are its fields set, so its
   * constructor cannot rely on them.
   */
  private CheckListPresenter getCheckListPresenter() {
    // The model chain is built before the view provider runs, because arguments are evaluated left
    // to right.
    CheckListPresenter instance = CheckListPresenter_Factory.newInstance(getModel(), CheckListModule_ProvideCheckListViewFactory.provideCheckListView(checkListModule));
    // A null from rxErrorHandler(), application() or appManager() throws NullPointerException
    // here, abandoning the presenter before the remaining fields are set.
    CheckListPresenter_MembersInjector.injectMErrorHandler(instance,
        Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    CheckListPresenter_MembersInjector.injectMApplication(instance,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    CheckListPresenter_MembersInjector.injectMAppManager(instance,
        Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(CheckListActivity activity) {
    // Each call builds a new presenter and model for this activity.
    BaseActivity_MembersInjector.injectMPresenter(activity, getCheckListPresenter());
    // This is set after the presenter, so if building the presenter throws, the activity's
    // Application field stays unset.
    BaseCommonActivity_MembersInjector.injectApplication(activity,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * MySubmitActivity also gets a CheckListPresenter, and that presenter's view is whatever
   * checkListModule provides, not the activity passed in here.
   */
  @Override
  public void inject(MySubmitActivity activity) {
    // Each call builds a new presenter and model for this activity.
    BaseActivity_MembersInjector.injectMPresenter(activity, getCheckListPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(activity,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each tab fragment gets its own presenter and model; none is shared with the other tabs or with
   * the host activity.
   */
  @Override
  public void inject(WaitCheckListFragment fragment) {
    // Each call builds a new presenter and model for this fragment.
    BaseFragment_MembersInjector.injectMPresenter(fragment, getCheckListPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(fragment,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void inject(DoCheckListFragment fragment) {
    // Each call builds a new presenter and model for this fragment.
    BaseFragment_MembersInjector.injectMPresenter(fragment, getCheckListPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(fragment,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void inject(FinishCheckListFragment fragment) {
    // Each call builds a new presenter and model for this fragment.
    BaseFragment_MembersInjector.injectMPresenter(fragment, getCheckListPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(fragment,
        Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
  }

  public static final class Builder {
    private CheckListModule checkListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder checkListModule(CheckListModule checkListModule) {
      // A null module fails immediately with NullPointerException, and setting it again overwrites
      // the earlier value.
      this.checkListModule = Preconditions.checkNotNull(checkListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the AppComponent must be set; a missing one throws
     * IllegalStateException.
     */
    public CheckListComponent build() {
      // The module is checked first, so when both are missing the error names CheckListModule.
      // Each build() returns a new component sharing the same module and AppComponent.
      Preconditions.checkBuilderRequirement(checkListModule, CheckListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCheckListComponent(checkListModule, appComponent);
    }
  }
}
