/*
 * Wires the dependencies of ReservationRefundActivity. The Builder gathers the module and the app
 * component, build() verifies both, and initialize() links the providers once per component. The
 * model here also takes a Gson taken from the app component, alongside the repository manager and
 * Application. inject() resolves the presenter, which pulls the model, the module's view, the
 * error handler, Application and AppManager. It then sets the Application on the activity.
 * Repeated inject() calls on one component reuse the same presenter.
 */
package com.fh.standard.lease.di.component;

import android.app.Application;

import com.fh.standard.lease.di.module.ReservationRefundModule;
import com.fh.standard.lease.di.module.ReservationRefundModule_ProvideReservationRefundModelFactory;
import com.fh.standard.lease.di.module.ReservationRefundModule_ProvideReservationRefundViewFactory;
import com.fh.standard.lease.mvp.contract.ReservationRefundContract;
import com.fh.standard.lease.mvp.model.ReservationRefundModel;
import com.fh.standard.lease.mvp.model.ReservationRefundModel_Factory;
import com.fh.standard.lease.mvp.presenter.ReservationRefundPresenter;
import com.fh.standard.lease.mvp.presenter.ReservationRefundPresenter_Factory;
import com.fh.standard.lease.mvp.ui.activity.ReservationRefundActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component for ReservationRefundActivity: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
public final class DaggerReservationRefundComponent implements ReservationRefundComponent {
  /**
   * Held so that injectReservationRefundActivity can read application() straight from the app
   * component.
   */
  private final AppComponent appComponent;

  /**
   * Providers are filled in by initialize() only. They are non-final, so the constructor must run
   * initialize() before any inject call.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * DoubleCheck keeps one model per component: the first get() creates it and later calls return
   * the cached object.
   */
  private Provider<ReservationRefundModel> reservationRefundModelProvider;

  /**
   * Unlike the other two components in this package, this one also needs Gson, which only the
   * model factory receives.
   */
  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Contract-typed model produced by the module from the concrete model above. Memoized, so the
   * module method runs at most once per component.
   */
  private Provider<ReservationRefundContract.Model> provideReservationRefundModelProvider;

  /**
   * The view depends only on the module, so no app-component provider feeds it.
   */
  private Provider<ReservationRefundContract.View> provideReservationRefundViewProvider;

  private Provider<ReservationRefundPresenter> reservationRefundPresenterProvider;

  /**
   * Reached only through Builder.build(), which guarantees both arguments are non-null.
   */
  private DaggerReservationRefundComponent(ReservationRefundModule reservationRefundModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(reservationRefundModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because create() stores the references it is
   * handed. The gson, repository and application providers must exist before the model factory,
   * and the model and view providers before the presenter factory. Otherwise null fields would be
   * captured.
   */
  private void initialize(final ReservationRefundModule reservationRefundModuleParam, final AppComponent appComponentParam) {
    // Plain adapters with no caching: every get() asks the app component again.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.reservationRefundModelProvider = DoubleCheck.provider(ReservationRefundModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideReservationRefundModelProvider =
        DoubleCheck.provider(
            ReservationRefundModule_ProvideReservationRefundModelFactory.create(
                reservationRefundModuleParam, reservationRefundModelProvider));
    this.provideReservationRefundViewProvider =
        DoubleCheck.provider(ReservationRefundModule_ProvideReservationRefundViewFactory.create(reservationRefundModuleParam));
    // Used only by the presenter factory, so they are created just before it.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.reservationRefundPresenterProvider =
        DoubleCheck.provider(
            ReservationRefundPresenter_Factory.create(
                provideReservationRefundModelProvider, provideReservationRefundViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(ReservationRefundActivity activity) {
    injectReservationRefundActivity(activity);
  }

  /**
   * The presenter get() triggers construction of the model and view on first use. A null from
   * application() makes checkNotNull throw NullPointerException carrying the quoted message.
   */
  private ReservationRefundActivity injectReservationRefundActivity(ReservationRefundActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, reservationRefundPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each nested provider forwards one app-component accessor. It checks the result on every get(),
   * so a null surfaces as NullPointerException at that call.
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

  /**
   * Supplies the Gson instance the app component exposes; it is read only when the model is first
   * built.
   */
  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(),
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
   * Both setters throw NullPointerException on null and return the builder for chaining. Calling
   * one twice keeps the later argument.
   */
  public static final class Builder {
    private ReservationRefundModule reservationRefundModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder reservationRefundModule(ReservationRefundModule reservationRefundModule) {
      this.reservationRefundModule = Preconditions.checkNotNull(reservationRefundModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ReservationRefundComponent build() {
      // Throws IllegalStateException for whichever required part was never set, checking the
      // module first.
      Preconditions.checkBuilderRequirement(reservationRefundModule, ReservationRefundModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerReservationRefundComponent(reservationRefundModule, appComponent);
    }
  }
}
