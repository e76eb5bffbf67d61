/*
 * Wires the delivery bill screen. Builder input passes through the constructor into initialize,
 * which chains providers from the app component to the concrete model, through the module to the
 * contract model and view, and on to the presenter. Unlike the charter screens, the model here is
 * built from only the repository manager and the application, so no Gson provider exists in this
 * component. The model and presenter are created lazily on the first inject call and then shared
 * by every later injection through the same component instance.
 */
package com.fh.standard.lease.di.component;

import android.app.Application;

import com.fh.standard.lease.di.module.DeliveryBillModule;
import com.fh.standard.lease.di.module.DeliveryBillModule_ProvideDeliveryBillModelFactory;
import com.fh.standard.lease.di.module.DeliveryBillModule_ProvideDeliveryBillViewFactory;
import com.fh.standard.lease.mvp.contract.DeliveryBillContract;
import com.fh.standard.lease.mvp.model.DeliveryBillModel;
import com.fh.standard.lease.mvp.model.DeliveryBillModel_Factory;
import com.fh.standard.lease.mvp.presenter.DeliveryBillPresenter;
import com.fh.standard.lease.mvp.presenter.DeliveryBillPresenter_Factory;
import com.fh.standard.lease.mvp.ui.activity.DeliveryBillActivity;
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
 * Dagger component for DeliveryBillActivity: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
public final class DaggerDeliveryBillComponent implements DeliveryBillComponent {
  /**
   * Kept so the injection method can ask the app component for the application directly.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<DeliveryBillModel> deliveryBillModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * The module's model method applied to the cached concrete model; the presenter receives this,
   * cached once.
   */
  private Provider<DeliveryBillContract.Model> provideDeliveryBillModelProvider;

  private Provider<DeliveryBillContract.View> provideDeliveryBillViewProvider;

  private Provider<DeliveryBillPresenter> deliveryBillPresenterProvider;

  private DaggerDeliveryBillComponent(DeliveryBillModule deliveryBillModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(deliveryBillModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call captures the current value of the provider fields passed to it, so every
   * provider is assigned before its first use. Swapping lines could pass null.
   */
  private void initialize(final DeliveryBillModule deliveryBillModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model takes only the repository manager and the application. DoubleCheck builds it on
    // the first get() and returns that instance afterwards, with locking so concurrent first calls
    // still yield one model.
    this.deliveryBillModelProvider = DoubleCheck.provider(DeliveryBillModel_Factory.create(repositoryManagerProvider, applicationProvider));
    this.provideDeliveryBillModelProvider =
        DoubleCheck.provider(
            DeliveryBillModule_ProvideDeliveryBillModelFactory.create(
                deliveryBillModuleParam, deliveryBillModelProvider));
    // Built from the module alone and cached after the first request.
    this.provideDeliveryBillViewProvider =
        DoubleCheck.provider(DeliveryBillModule_ProvideDeliveryBillViewFactory.create(deliveryBillModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.deliveryBillPresenterProvider =
        DoubleCheck.provider(
            DeliveryBillPresenter_Factory.create(
                provideDeliveryBillModelProvider, provideDeliveryBillViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(DeliveryBillActivity activity) {
    injectDeliveryBillActivity(activity);
  }

  private DeliveryBillActivity injectDeliveryBillActivity(DeliveryBillActivity instance) {
    // Resolving the presenter here creates the model, view and presenter on the first injection.
    // Later injections through this component get the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, deliveryBillPresenterProvider.get());
    // A null application from the app component throws NullPointerException with the message
    // below.
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Delegates to the app component on every get() without caching, and rejects null.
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

  public static final class Builder {
    private DeliveryBillModule deliveryBillModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null fails here immediately with NullPointerException, before build() runs.
     */
    public Builder deliveryBillModule(DeliveryBillModule deliveryBillModule) {
      this.deliveryBillModule = Preconditions.checkNotNull(deliveryBillModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if the module or the app component was never set. Each call
     * creates an independent component with its own cached objects.
     */
    public DeliveryBillComponent build() {
      Preconditions.checkBuilderRequirement(deliveryBillModule, DeliveryBillModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDeliveryBillComponent(deliveryBillModule, appComponent);
    }
  }
}
