/*
 * Serves one activity and five fragments of the charter contract detail screens, giving each its
 * own presenter built from CharterContractDetailModule and the AppComponent. Every public inject
 * overload forwards to a private helper that calls getCharterContractDetailPresenter, which asks
 * getModel, which asks getCharterContractDetailModel. Each object is constructed and then filled
 * by its inject helper. Injecting the activity and all five fragments therefore creates six models
 * and six presenters, none shared between screens. The module and AppComponent are the only state.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.CharterContractDetailModule;
import com.fh.standard.house.di.module.CharterContractDetailModule_ProvideCharterContractDetailModelFactory;
import com.fh.standard.house.di.module.CharterContractDetailModule_ProvideCharterContractDetailViewFactory;
import com.fh.standard.house.mvp.contract.CharterContractDetailContract;
import com.fh.standard.house.mvp.model.CharterContractDetailModel;
import com.fh.standard.house.mvp.model.CharterContractDetailModel_Factory;
import com.fh.standard.house.mvp.model.CharterContractDetailModel_MembersInjector;
import com.fh.standard.house.mvp.presenter.CharterContractDetailPresenter;
import com.fh.standard.house.mvp.presenter.CharterContractDetailPresenter_Factory;
import com.fh.standard.house.mvp.presenter.CharterContractDetailPresenter_MembersInjector;
import com.fh.standard.house.mvp.ui.activity.CharterContractDetailActivity;
import com.fh.standard.house.mvp.ui.fragment.CharterContractInfoFragment;
import com.fh.standard.house.mvp.ui.fragment.CharterContractLiverInfoFragment;
import com.fh.standard.house.mvp.ui.fragment.CharterHouseFragment;
import com.fh.standard.house.mvp.ui.fragment.LiverBillListFragment;
import com.fh.standard.house.mvp.ui.fragment.LiverInfoFragment;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the CharterContractDetail object graph from a CharterContractDetailModule and the shared AppComponent; each inject call
 * creates a fresh model and presenter, nothing is cached between calls.
 */
@SuppressWarnings("unchecked")
public final class DaggerCharterContractDetailComponent implements CharterContractDetailComponent {
  /**
   * Queried for the repository manager, Gson, application, error handler and app manager each time
   * a graph is built.
   */
  private final AppComponent appComponent;

  private final CharterContractDetailModule charterContractDetailModule;

  /**
   * Only Builder.build calls this, after its null and requirement checks, so both fields are
   * non-null.
   */
  private DaggerCharterContractDetailComponent(CharterContractDetailModule charterContractDetailModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.charterContractDetailModule = charterContractDetailModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private CharterContractDetailModel getCharterContractDetailModel() {
    // Only the repository manager reaches the model's constructor; Gson and application are set
    // later by injectCharterContractDetailModel.
    return injectCharterContractDetailModel(
        CharterContractDetailModel_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.repositoryManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private CharterContractDetailContract.Model getModel() {
    // The module's provide method converts the concrete model into the
    // CharterContractDetailContract.Model type required by the presenter factory.
    return CharterContractDetailModule_ProvideCharterContractDetailModelFactory.provideCharterContractDetailModel(charterContractDetailModule, getCharterContractDetailModel());
  }

  private CharterContractDetailPresenter getCharterContractDetailPresenter() {
    // The presenter's view comes from the module, not from the activity or fragment being
    // injected.
    return injectCharterContractDetailPresenter(
        CharterContractDetailPresenter_Factory.newInstance(
            getModel(), CharterContractDetailModule_ProvideCharterContractDetailViewFactory.provideCharterContractDetailView(charterContractDetailModule)));
  }

  @Override
  public void inject(CharterContractDetailActivity activity) {
    injectCharterContractDetailActivity(activity);
  }

  /**
   * The fragment overloads differ from the activity one only in using the fragment injectors; each
   * still gets a fresh presenter.
   */
  @Override
  public void inject(CharterContractInfoFragment fragment) {
    injectCharterContractInfoFragment(fragment);
  }

  @Override
  public void inject(CharterHouseFragment fragment) {
    injectCharterHouseFragment(fragment);
  }

  @Override
  public void inject(CharterContractLiverInfoFragment fragment) {
    injectCharterContractLiverInfoFragment(fragment);
  }

  @Override
  public void inject(LiverInfoFragment fragment) {
    injectLiverInfoFragment(fragment);
  }

  /**
   * LiverBillListFragment shares the presenter type with the other targets but not the instance;
   * its presenter and model are its own.
   */
  @Override
  public void inject(LiverBillListFragment fragment) {
    injectLiverBillListFragment(fragment);
  }

  /**
   * Sets mGson then mApplication and returns the same model; a null from gson() throws
   * NullPointerException before mApplication is touched.
   */
  private CharterContractDetailModel injectCharterContractDetailModel(CharterContractDetailModel instance) {
    CharterContractDetailModel_MembersInjector.injectMGson(
        instance,
        Preconditions.checkNotNull(
            appComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
    CharterContractDetailModel_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills error handler, application and app manager in that order; the first null throws and
   * leaves the rest unset.
   */
  private CharterContractDetailPresenter injectCharterContractDetailPresenter(CharterContractDetailPresenter instance) {
    CharterContractDetailPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    CharterContractDetailPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    CharterContractDetailPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CharterContractDetailActivity injectCharterContractDetailActivity(CharterContractDetailActivity instance) {
    // The presenter is finished before it is stored; the application is set afterwards, so a null
    // application() throws with the presenter already in place.
    BaseActivity_MembersInjector.injectMPresenter(instance, getCharterContractDetailPresenter());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CharterContractInfoFragment injectCharterContractInfoFragment(CharterContractInfoFragment instance) {
    // Same order as the activity helper, but through the fragment injectors; this presenter is
    // distinct from the activity's.
    BaseFragment_MembersInjector.injectMPresenter(instance, getCharterContractDetailPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CharterHouseFragment injectCharterHouseFragment(CharterHouseFragment instance) {
    // CharterHouseFragment gets a presenter of the same class as its sibling screens but a
    // separate instance, so state held by one presenter is not seen by another.
    BaseFragment_MembersInjector.injectMPresenter(instance, getCharterContractDetailPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CharterContractLiverInfoFragment injectCharterContractLiverInfoFragment(CharterContractLiverInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getCharterContractDetailPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LiverInfoFragment injectLiverInfoFragment(LiverInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getCharterContractDetailPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LiverBillListFragment injectLiverBillListFragment(LiverBillListFragment instance) {
    // Like the other helpers, returns the fragment it filled; inject discards the return value.
    BaseFragment_MembersInjector.injectMPresenter(instance, getCharterContractDetailPresenter());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CharterContractDetailModule charterContractDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder charterContractDetailModule(CharterContractDetailModule charterContractDetailModule) {
      // A null module throws NullPointerException here; repeating the call replaces it.
      this.charterContractDetailModule = Preconditions.checkNotNull(charterContractDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CharterContractDetailComponent build() {
      // build throws IllegalStateException if either setter was never called, so a component
      // always has both dependencies.
      Preconditions.checkBuilderRequirement(charterContractDetailModule, CharterContractDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCharterContractDetailComponent(charterContractDetailModule, appComponent);
    }
  }
}
