/*
 * Builds the object graph for the payment check detail screen. Builder gathers a
 * PaymentCheckModule and an AppComponent. The constructor saves the app component and lets
 * initialize link the providers, and inject fills PaymentCheckDetailActivity's presenter and
 * Application. The presenter combines the module's contract model and view with the error handler,
 * Application and AppManager from the app component. Nothing heavier than provider objects exists
 * until the first inject; model, view and presenter are then created once and reused for the life
 * of this component instance.
 */
package com.fh.standard.lease.di.component;

import android.app.Application;

import com.fh.standard.lease.di.module.PaymentCheckModule;
import com.fh.standard.lease.di.module.PaymentCheckModule_ProvidePaymentCheckModelFactory;
import com.fh.standard.lease.di.module.PaymentCheckModule_ProvidePaymentCheckViewFactory;
import com.fh.standard.lease.mvp.contract.PaymentCheckContract;
import com.fh.standard.lease.mvp.model.PaymentCheckModel;
import com.fh.standard.lease.mvp.model.PaymentCheckModel_Factory;
import com.fh.standard.lease.mvp.presenter.PaymentCheckPresenter;
import com.fh.standard.lease.mvp.presenter.PaymentCheckPresenter_Factory;
import com.fh.standard.lease.mvp.ui.activity.PaymentCheckDetailActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component for PaymentCheckDetailActivity: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
public final class DaggerPaymentCheckComponent implements PaymentCheckComponent {
  /**
   * Read directly by the inject helper for application(), in addition to the adapters that wrap
   * it.
   */
  private final AppComponent appComponent;

  /**
   * Plain adapter fields (repository manager, application, error handler, app manager) go back to
   * the app component on each get(); the model, view and presenter fields hold DoubleCheck
   * wrappers.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<PaymentCheckModel> paymentCheckModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PaymentCheckContract.Model> providePaymentCheckModelProvider;

  private Provider<PaymentCheckContract.View> providePaymentCheckViewProvider;

  private Provider<PaymentCheckPresenter> paymentCheckPresenterProvider;

  /**
   * Callers reach this only via Builder.build, which has already checked both arguments.
   */
  private DaggerPaymentCheckComponent(PaymentCheckModule paymentCheckModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(paymentCheckModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment must come after the providers it is created from, because a factory keeps the
   * provider references it is given at creation. The DoubleCheck wrappers build their value on the
   * first get() and return it unchanged afterwards.
   */
  private void initialize(final PaymentCheckModule paymentCheckModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // First get() builds one PaymentCheckModel from the repository manager and Application, then
    // caches it.
    this.paymentCheckModelProvider = DoubleCheck.provider(PaymentCheckModel_Factory.create(repositoryManagerProvider, applicationProvider));
    // The module's model method receives the cached PaymentCheckModel, and its return is cached so
    // the presenter gets one contract Model.
    this.providePaymentCheckModelProvider =
        DoubleCheck.provider(
            PaymentCheckModule_ProvidePaymentCheckModelFactory.create(
                paymentCheckModuleParam, paymentCheckModelProvider));
    // Built from the module alone; after the first get() the same view is returned.
    this.providePaymentCheckViewProvider =
        DoubleCheck.provider(PaymentCheckModule_ProvidePaymentCheckViewFactory.create(paymentCheckModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // applicationProvider is passed to both the model and the presenter factory; each get() on it
    // queries the app component again. Inputs follow the factory's order: model, view, error
    // handler, Application, AppManager.
    this.paymentCheckPresenterProvider =
        DoubleCheck.provider(
            PaymentCheckPresenter_Factory.create(
                providePaymentCheckModelProvider, providePaymentCheckViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(PaymentCheckDetailActivity activity) {
    injectPaymentCheckDetailActivity(activity);
  }

  /**
   * Called at most once per activity by inject; repeated calls through the same component would
   * still hand over the cached presenter.
   */
  private PaymentCheckDetailActivity injectPaymentCheckDetailActivity(PaymentCheckDetailActivity instance) {
    // This get() is what creates the presenter, and through it the model and view, on first use.
    BaseActivity_MembersInjector.injectMPresenter(instance, paymentCheckPresenterProvider.get());
    // Uses the app component directly rather than applicationProvider; a null Application throws
    // NullPointerException with this message.
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Wraps repositoryManager() for the model factory, checking for null on each call.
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
   * Wraps application() for the model and presenter factories.
   */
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

  /**
   * Wraps rxErrorHandler(); only the presenter factory uses it.
   */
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

  /**
   * Wraps appManager(); only the presenter factory uses it.
   */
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
   * Both values are mandatory. Each setter rejects null immediately and returns this for chaining,
   * and a repeated call overwrites the earlier value.
   */
  public static final class Builder {
    private PaymentCheckModule paymentCheckModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder paymentCheckModule(PaymentCheckModule paymentCheckModule) {
      this.paymentCheckModule = Preconditions.checkNotNull(paymentCheckModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * If either setter was never called, throws IllegalStateException naming that class, checking
     * the module first.
     */
    public PaymentCheckComponent build() {
      Preconditions.checkBuilderRequirement(paymentCheckModule, PaymentCheckModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPaymentCheckComponent(paymentCheckModule, appComponent);
    }
  }
}
