/*
 * Builds one report presenter and delivers it to ReportActivity and seven report fragments, along
 * with the Application. initialize links providers: the repository manager and Application feed
 * the model, and the module wraps the model and supplies the view. The presenter takes that model
 * and view plus the error handler, the Application and the app manager from the AppComponent.
 * Unlike the renter list wiring, the model here receives no Gson. The model, view and presenter
 * providers are memoized with DoubleCheck, so the activity and all fragments injected through one
 * component instance share a single presenter, model and view.
 */
package com.fh.standard.house.di.component;

import android.app.Application;

import com.fh.standard.house.di.module.ReportModule;
import com.fh.standard.house.di.module.ReportModule_ProvideReportModelFactory;
import com.fh.standard.house.di.module.ReportModule_ProvideReportViewFactory;
import com.fh.standard.house.mvp.contract.ReportContract;
import com.fh.standard.house.mvp.model.ReportModel;
import com.fh.standard.house.mvp.model.ReportModel_Factory;
import com.fh.standard.house.mvp.presenter.ReportPresenter;
import com.fh.standard.house.mvp.presenter.ReportPresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.ReportActivity;
import com.fh.standard.house.mvp.ui.fragment.ReportCustomerFragment;
import com.fh.standard.house.mvp.ui.fragment.ReportEmptyFragment;
import com.fh.standard.house.mvp.ui.fragment.ReportFinanceFragment;
import com.fh.standard.house.mvp.ui.fragment.ReportInFragment;
import com.fh.standard.house.mvp.ui.fragment.ReportOutFragment;
import com.fh.standard.house.mvp.ui.fragment.ReportPictureFragment;
import com.fh.standard.house.mvp.ui.fragment.ReportRepairFragment;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component for ReportActivity, ReportCustomerFragment, ReportInFragment,
 * ReportRepairFragment, ReportOutFragment, ReportPictureFragment, ReportEmptyFragment,
 * ReportFinanceFragment: the model, view and presenter are scoped to one component instance, and
 * the app component supplies the rest.
 */
public final class DaggerReportComponent implements ReportComponent {
  /**
   * Kept so that each inject method can read the Application directly, separately from the
   * provider chain.
   */
  private final AppComponent appComponent;

  /**
   * These fields are filled once by initialize. The adapter providers call the AppComponent on
   * every get, while the DoubleCheck-wrapped ones keep the first object they create.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ReportModel> reportModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ReportContract.Model> provideReportModelProvider;

  private Provider<ReportContract.View> provideReportViewProvider;

  private Provider<ReportPresenter> reportPresenterProvider;

  /**
   * Private, so only Builder.build, after checking both arguments, can create a component.
   */
  private DaggerReportComponent(ReportModule reportModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(reportModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every provider must be assigned before any factory that takes it is created. For example,
   * applicationProvider is used by both the model factory and the presenter factory, so it is set
   * before either.
   */
  private void initialize(final ReportModule reportModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model is created on the first get and then reused, so the contract model built from it
    // stays the same object for this component.
    this.reportModelProvider = DoubleCheck.provider(ReportModel_Factory.create(repositoryManagerProvider, applicationProvider));
    this.provideReportModelProvider = DoubleCheck.provider(ReportModule_ProvideReportModelFactory.create(reportModuleParam, reportModelProvider));
    // The view depends only on the module. Because it is memoized, every screen injected here is
    // paired with that one view object.
    this.provideReportViewProvider = DoubleCheck.provider(ReportModule_ProvideReportViewFactory.create(reportModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter is created the first time any inject method runs. Later injections, whether of
    // the activity or a fragment, reuse it. Example: inject(ReportActivity) followed by
    // inject(ReportInFragment) on one component gives both the same ReportPresenter.
    this.reportPresenterProvider = DoubleCheck.provider(ReportPresenter_Factory.create(provideReportModelProvider, provideReportViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  /**
   * Each public inject overload only forwards to its private helper. Overload resolution picks the
   * helper by the static type of the argument.
   */
  @Override
  public void inject(ReportActivity activity) {
    injectReportActivity(activity);
  }

  @Override
  public void inject(ReportCustomerFragment fragment) {
    injectReportCustomerFragment(fragment);
  }

  @Override
  public void inject(ReportInFragment fragment) {
    injectReportInFragment(fragment);
  }

  @Override
  public void inject(ReportRepairFragment fragment) {
    injectReportRepairFragment(fragment);
  }

  @Override
  public void inject(ReportOutFragment fragment) {
    injectReportOutFragment(fragment);
  }

  @Override
  public void inject(ReportPictureFragment fragment) {
    injectReportPictureFragment(fragment);
  }

  @Override
  public void inject(ReportEmptyFragment fragment) {
    injectReportEmptyFragment(fragment);
  }

  @Override
  public void inject(ReportFinanceFragment fragment) {
    injectReportFinanceFragment(fragment);
  }

  /**
   * The activity gets the presenter through the activity base injector, then the Application
   * through the common activity injector. A null Application throws NullPointerException after the
   * presenter has already been set.
   */
  private ReportActivity injectReportActivity(ReportActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, reportPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Every fragment helper has the same two steps, using the fragment base injectors: first the
   * shared presenter, then the Application.
   */
  private ReportCustomerFragment injectReportCustomerFragment(ReportCustomerFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, reportPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same two steps as the customer fragment. The presenter is the same object as the one given to
   * the other screens of this component.
   */
  private ReportInFragment injectReportInFragment(ReportInFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, reportPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same as the other fragments; only the parameter type differs.
   */
  private ReportRepairFragment injectReportRepairFragment(ReportRepairFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, reportPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same as the other fragments.
   */
  private ReportOutFragment injectReportOutFragment(ReportOutFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, reportPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same as the other fragments.
   */
  private ReportPictureFragment injectReportPictureFragment(ReportPictureFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, reportPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same as the other fragments.
   */
  private ReportEmptyFragment injectReportEmptyFragment(ReportEmptyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, reportPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same as the other fragments. This is the last of the seven fragment types this component
   * accepts.
   */
  private ReportFinanceFragment injectReportFinanceFragment(ReportFinanceFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, reportPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Defers to the AppComponent on each get without caching, and turns a null result into
   * NullPointerException.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the Application. It is used by both the model and the presenter
   * factories.
   */
  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern, for the error handler given to the presenter.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern, for the app manager given to the presenter.
   */
  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The setters reject null right away with NullPointerException, and a repeated call keeps the
   * newer value.
   */
  public static final class Builder {
    private ReportModule reportModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder reportModule(ReportModule reportModule) {
      this.reportModule = Preconditions.checkNotNull(reportModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * A module or AppComponent that was never set throws IllegalStateException. Each build returns
     * a separate component with its own presenter.
     */
    public ReportComponent build() {
      Preconditions.checkBuilderRequirement(reportModule, ReportModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerReportComponent(reportModule, appComponent);
    }
  }
}
