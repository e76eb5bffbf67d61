/*
 * Builds the object graph for RenterWithDayActivity and RenterWithDayFragment. A Builder collects
 * the module and the app component, build() checks that both are present, and the constructor
 * wires every provider once through initialize(). Each inject() call then gives the screen its
 * presenter and the Application. The presenter is assembled from the module's model and view plus
 * the error handler, Application and AppManager taken from the app component. Its provider is
 * memoized, so an activity and a fragment injected by the same component instance share one
 * presenter, while a second component instance builds its own.
 */
package com.fh.standard.lease.di.component;

import android.app.Application;

import com.fh.standard.lease.di.module.RenterWithDayModule;
import com.fh.standard.lease.di.module.RenterWithDayModule_ProvideRenterWithDayModelFactory;
import com.fh.standard.lease.di.module.RenterWithDayModule_ProvideRenterWithDayViewFactory;
import com.fh.standard.lease.mvp.contract.RenterWithDayContract;
import com.fh.standard.lease.mvp.model.RenterWithDayModel;
import com.fh.standard.lease.mvp.model.RenterWithDayModel_Factory;
import com.fh.standard.lease.mvp.presenter.RenterWithDayPresenter;
import com.fh.standard.lease.mvp.presenter.RenterWithDayPresenter_Factory;
import com.fh.standard.lease.mvp.ui.activity.RenterWithDayActivity;
import com.fh.standard.lease.mvp.ui.fragment.RenterWithDayFragment;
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
 * Dagger component for RenterWithDayActivity, RenterWithDayFragment: the model, view and presenter
 * are scoped to one component instance, and the app component supplies the rest.
 */
public final class DaggerRenterWithDayComponent implements RenterWithDayComponent {
  /**
   * Kept after initialize() because the inject methods call application() on it directly instead
   * of going through applicationProvider.
   */
  private final AppComponent appComponent;

  /**
   * The provider fields are assigned only in initialize() and are not final, so nothing may read
   * them before the constructor returns.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Wrapped in DoubleCheck: the first get() builds the model, and every later get() on this
   * component returns that same object.
   */
  private Provider<RenterWithDayModel> renterWithDayModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * The module's provider method turns the concrete model into the contract type. DoubleCheck
   * makes that method run at most once per component.
   */
  private Provider<RenterWithDayContract.Model> provideRenterWithDayModelProvider;

  /**
   * The view comes only from the module and needs no other dependency. It is memoized like the
   * model.
   */
  private Provider<RenterWithDayContract.View> provideRenterWithDayViewProvider;

  /**
   * Read by both inject paths, so one get() result serves every screen injected through this
   * component.
   */
  private Provider<RenterWithDayPresenter> renterWithDayPresenterProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a missing
   * module or app component.
   */
  private DaggerRenterWithDayComponent(RenterWithDayModule renterWithDayModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(renterWithDayModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each create() call captures the provider objects passed to it. The
   * repository and application providers must be set before the model factory, and the model and
   * view providers before the presenter factory. Reordering these lines would hand the factories
   * fields that are still null.
   */
  private void initialize(final RenterWithDayModule renterWithDayModuleParam, final AppComponent appComponentParam) {
    // These adapters ask the app component again on every get() and cache nothing, so only the
    // DoubleCheck wrappers keep single instances.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.renterWithDayModelProvider = DoubleCheck.provider(RenterWithDayModel_Factory.create(repositoryManagerProvider, applicationProvider));
    this.provideRenterWithDayModelProvider =
        DoubleCheck.provider(
            RenterWithDayModule_ProvideRenterWithDayModelFactory.create(
                renterWithDayModuleParam, renterWithDayModelProvider));
    this.provideRenterWithDayViewProvider =
        DoubleCheck.provider(RenterWithDayModule_ProvideRenterWithDayViewFactory.create(renterWithDayModuleParam));
    // Only the presenter uses these two, so they are created just before its factory.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.renterWithDayPresenterProvider =
        DoubleCheck.provider(
            RenterWithDayPresenter_Factory.create(
                provideRenterWithDayModelProvider, provideRenterWithDayViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(RenterWithDayActivity activity) {
    injectRenterWithDayActivity(activity);
  }

  @Override
  public void inject(RenterWithDayFragment fragment) {
    injectRenterWithDayFragment(fragment);
  }

  /**
   * The presenter is set first, then the Application. The first presenter get() builds the model,
   * view and presenter chain. A null from application() throws NullPointerException here with the
   * quoted message.
   */
  private RenterWithDayActivity injectRenterWithDayActivity(RenterWithDayActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, renterWithDayPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same two steps as for the activity. Because the presenter provider is memoized, a fragment
   * injected after the activity receives the activity's presenter, not a new one.
   */
  private RenterWithDayFragment injectRenterWithDayFragment(RenterWithDayFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, renterWithDayPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each nested provider adapts one app-component accessor to Provider. A null result becomes a
   * NullPointerException when get() is called, not when the provider is constructed.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Setters may be called in any order and repeated; the last value wins. Each setter rejects null
   * at once with NullPointerException.
   */
  public static final class Builder {
    private RenterWithDayModule renterWithDayModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder renterWithDayModule(RenterWithDayModule renterWithDayModule) {
      this.renterWithDayModule = Preconditions.checkNotNull(renterWithDayModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RenterWithDayComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class whose setter was
      // never called, so a half-built component never exists.
      Preconditions.checkBuilderRequirement(renterWithDayModule, RenterWithDayModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRenterWithDayComponent(renterWithDayModule, appComponent);
    }
  }
}
