/*
 * Wires ServiceOrderActivity to its presenter. The builder requires a ServiceOrderModule and an
 * AppComponent, and initialize chains providers from them. The repository manager, application,
 * error handler and app manager come from the AppComponent on each call. The model, the module's
 * model and view, and the presenter are each wrapped in DoubleCheck, so one component instance
 * creates each at most once. inject sets the activity's presenter and its application field.
 */
package com.fh.standard.user.di.component;

import android.app.Application;

import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.fh.standard.user.di.module.ServiceOrderModule;
import com.fh.standard.user.di.module.ServiceOrderModule_ProvideServiceOrderModelFactory;
import com.fh.standard.user.di.module.ServiceOrderModule_ProvideServiceOrderViewFactory;
import com.fh.standard.user.mvp.contract.ServiceOrderContract;
import com.fh.standard.user.mvp.model.ServiceOrderModel;
import com.fh.standard.user.mvp.model.ServiceOrderModel_Factory;
import com.fh.standard.user.mvp.presenter.ServiceOrderPresenter;
import com.fh.standard.user.mvp.presenter.ServiceOrderPresenter_Factory;
import com.fh.standard.user.mvp.ui.activity.ServiceOrderActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component for ServiceOrderActivity: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
public final class DaggerServiceOrderComponent implements ServiceOrderComponent {
  /**
   * Kept so member injection can read the application directly.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ServiceOrderModel> serviceOrderModelProvider;

  private Provider<ServiceOrderContract.Model> provideServiceOrderModelProvider;

  private Provider<ServiceOrderContract.View> provideServiceOrderViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ServiceOrderPresenter> serviceOrderPresenterProvider;

  private DaggerServiceOrderComponent(ServiceOrderModule serviceOrderModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(serviceOrderModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ServiceOrderModule serviceOrderModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck caches the first instance, so every request through this component gets the same
    // model.
    this.serviceOrderModelProvider = DoubleCheck.provider(ServiceOrderModel_Factory.create(repositoryManagerProvider, applicationProvider));
    this.provideServiceOrderModelProvider =
        DoubleCheck.provider(
            ServiceOrderModule_ProvideServiceOrderModelFactory.create(
                serviceOrderModuleParam, serviceOrderModelProvider));
    // The view comes from the module instance passed to the builder.
    this.provideServiceOrderViewProvider =
        DoubleCheck.provider(ServiceOrderModule_ProvideServiceOrderViewFactory.create(serviceOrderModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Cached too, so injecting two activities from one component gives them the same presenter.
    this.serviceOrderPresenterProvider =
        DoubleCheck.provider(
            ServiceOrderPresenter_Factory.create(
                provideServiceOrderModelProvider, provideServiceOrderViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(ServiceOrderActivity activity) {
    injectServiceOrderActivity(activity);
  }

  private ServiceOrderActivity injectServiceOrderActivity(ServiceOrderActivity instance) {
    // The presenter is set before the application field; its first get also creates the model and
    // view.
    BaseActivity_MembersInjector.injectMPresenter(instance, serviceOrderPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Not cached: each get asks the AppComponent again and throws a NullPointerException with this
   * message if it returns null.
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
   * Each setter rejects null at once. build throws an IllegalStateException if either value was
   * never set.
   */
  public static final class Builder {
    private ServiceOrderModule serviceOrderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder serviceOrderModule(ServiceOrderModule serviceOrderModule) {
      this.serviceOrderModule = Preconditions.checkNotNull(serviceOrderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ServiceOrderComponent build() {
      Preconditions.checkBuilderRequirement(serviceOrderModule, ServiceOrderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerServiceOrderComponent(serviceOrderModule, appComponent);
    }
  }
}
