/*
 * Wires PaymentRecordFragment to its presenter through a chain of providers that is built once,
 * when the component is constructed, and read at injection time. Five nested providers forward to
 * the AppComponent's getters. initialize stacks memoizing DoubleCheck providers on top of them for
 * the model, the module's contract model and view, and the presenter. Instances come only from
 * builder(), whose build() needs both the module and the AppComponent. inject then takes the
 * presenter from its memoized provider and sets the fragment's application field.
 */
package com.fh.standard.house.di.component;

import android.app.Application;

import com.fh.standard.house.di.module.PaymentRecordModule;
import com.fh.standard.house.di.module.PaymentRecordModule_ProvidePaymentRecordModelFactory;
import com.fh.standard.house.di.module.PaymentRecordModule_ProvidePaymentRecordViewFactory;
import com.fh.standard.house.mvp.contract.PaymentRecordContract;
import com.fh.standard.house.mvp.model.PaymentRecordModel;
import com.fh.standard.house.mvp.model.PaymentRecordModel_Factory;
import com.fh.standard.house.mvp.presenter.PaymentRecordPresenter;
import com.fh.standard.house.mvp.presenter.PaymentRecordPresenter_Factory;
import com.fh.standard.house.mvp.ui.fragment.PaymentRecordFragment;
import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component for PaymentRecordFragment: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
public final class DaggerPaymentRecordComponent implements PaymentRecordComponent {
  /**
   * Kept after initialize because each injection reads the fragment's application straight from
   * it, not through applicationProvider.
   */
  private final AppComponent appComponent;

  /**
   * Like the other provider fields, this is assigned once in initialize and not changed
   * afterwards.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<PaymentRecordModel> paymentRecordModelProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PaymentRecordContract.Model> providePaymentRecordModelProvider;

  private Provider<PaymentRecordContract.View> providePaymentRecordViewProvider;

  private Provider<PaymentRecordPresenter> paymentRecordPresenterProvider;

  /**
   * Private, so builder() is the only way in; it runs initialize at once, so every provider field
   * is set before inject can be called.
   */
  private DaggerPaymentRecordComponent(PaymentRecordModule paymentRecordModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(paymentRecordModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider field must be assigned before it is passed to a later create
   * call, because the factory keeps the reference it received. Moving the presenter line above the
   * model lines would hand it fields that are still null.
   */
  private void initialize(final PaymentRecordModule paymentRecordModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck calls the wrapped factory on the first get and returns that same object on every
    // later get, so one PaymentRecordModel exists per component instance.
    this.paymentRecordModelProvider = DoubleCheck.provider(PaymentRecordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module's provide method receives the memoized PaymentRecordModel, and its result is
    // memoized as well, so the presenter always gets the same contract model object.
    this.providePaymentRecordModelProvider = DoubleCheck.provider(PaymentRecordModule_ProvidePaymentRecordModelFactory.create(paymentRecordModuleParam, paymentRecordModelProvider));
    this.providePaymentRecordViewProvider = DoubleCheck.provider(PaymentRecordModule_ProvidePaymentRecordViewFactory.create(paymentRecordModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter factory receives providers, not values, so nothing is fetched from the
    // AppComponent here. The first get on paymentRecordPresenterProvider triggers construction of
    // the model, the contract model, the view and the AppComponent lookups.
    this.paymentRecordPresenterProvider = DoubleCheck.provider(PaymentRecordPresenter_Factory.create(providePaymentRecordModelProvider, providePaymentRecordViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(PaymentRecordFragment fragment) {
    injectPaymentRecordFragment(fragment);
  }

  /**
   * The presenter provider is memoized. For example, injecting two fragments with one component
   * gives both the same presenter. The presenter is assigned before the application field.
   */
  private PaymentRecordFragment injectPaymentRecordFragment(PaymentRecordFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, paymentRecordPresenterProvider.get());
    // If appComponent.application() returns null, this throws NullPointerException with the given
    // message instead of leaving the field null.
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Forwards to the AppComponent on every get and caches nothing itself; any caching comes from
   * the DoubleCheck wrappers that consume it.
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
   * The same forwarding pattern, for the Gson instance that only the model factory consumes.
   */
  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
   * Collects the two required inputs. A null argument throws NullPointerException at the setter,
   * and calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private PaymentRecordModule paymentRecordModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder paymentRecordModule(PaymentRecordModule paymentRecordModule) {
      this.paymentRecordModule = Preconditions.checkNotNull(paymentRecordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked first, so if both are missing, the IllegalStateException names
     * PaymentRecordModule. For example, builder().appComponent(app).build() fails on the module
     * check.
     */
    public PaymentRecordComponent build() {
      Preconditions.checkBuilderRequirement(paymentRecordModule, PaymentRecordModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPaymentRecordComponent(paymentRecordModule, appComponent);
    }
  }
}
