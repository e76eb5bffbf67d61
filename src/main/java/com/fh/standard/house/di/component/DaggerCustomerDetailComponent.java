/*
 * Builds the object graph for the customer detail screen and injects one shared presenter into an
 * activity and two fragments. Builder collects a CustomerDetailModule and an AppComponent, and
 * build() checks both before calling the private constructor, which wires every provider in
 * initialize(). The nested provider classes forward each request to the AppComponent without
 * caching. The model, view and presenter providers are wrapped in DoubleCheck, so each is created
 * once per component instance. The inject methods then pull the presenter and the Application into
 * their target.
 */
package com.fh.standard.house.di.component;

import android.app.Application;

import com.fh.standard.house.di.module.CustomerDetailModule;
import com.fh.standard.house.di.module.CustomerDetailModule_ProvideCustomerDetailModelFactory;
import com.fh.standard.house.di.module.CustomerDetailModule_ProvideCustomerDetailViewFactory;
import com.fh.standard.house.mvp.contract.CustomerDetailContract;
import com.fh.standard.house.mvp.model.CustomerDetailModel;
import com.fh.standard.house.mvp.model.CustomerDetailModel_Factory;
import com.fh.standard.house.mvp.presenter.CustomerDetailPresenter;
import com.fh.standard.house.mvp.presenter.CustomerDetailPresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.CustomerDetailActivity;
import com.fh.standard.house.mvp.ui.fragment.CustomerDetailFragment;
import com.fh.standard.house.mvp.ui.fragment.DetailRecordFragment;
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
 * Dagger component for CustomerDetailActivity, CustomerDetailFragment, DetailRecordFragment: the
 * model, view and presenter are scoped to one component instance, and the app component supplies
 * the rest.
 */
public final class DaggerCustomerDetailComponent implements CustomerDetailComponent {
  /**
   * Kept next to the providers because the member-injection methods read application() from it
   * directly rather than through applicationProvider.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<CustomerDetailModel> customerDetailModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<CustomerDetailContract.Model> provideCustomerDetailModelProvider;

  private Provider<CustomerDetailContract.View> provideCustomerDetailViewProvider;

  private Provider<CustomerDetailPresenter> customerDetailPresenterProvider;

  /**
   * Private so that instances come only from Builder.build(), which has already rejected a missing
   * module or app component.
   */
  private DaggerCustomerDetailComponent(CustomerDetailModule customerDetailModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(customerDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory captures the provider fields passed to it at this point.
   * Moving the repository manager line below the model factory would hand that factory a null
   * provider.
   */
  private void initialize(final CustomerDetailModule customerDetailModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck builds the model on the first get() and returns that same instance afterwards,
    // so the repository manager and Application are fetched for it only once.
    this.customerDetailModelProvider = DoubleCheck.provider(CustomerDetailModel_Factory.create(repositoryManagerProvider, applicationProvider));
    // The module's provide method receives the cached model and its result is cached again, so the
    // contract Model stays fixed for this component's life.
    this.provideCustomerDetailModelProvider = DoubleCheck.provider(CustomerDetailModule_ProvideCustomerDetailModelFactory.create(customerDetailModuleParam, customerDetailModelProvider));
    this.provideCustomerDetailViewProvider = DoubleCheck.provider(CustomerDetailModule_ProvideCustomerDetailViewFactory.create(customerDetailModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // With the presenter cached, the activity and both fragments injected through one component
    // instance receive the same presenter object. A second component instance gets its own.
    this.customerDetailPresenterProvider = DoubleCheck.provider(CustomerDetailPresenter_Factory.create(provideCustomerDetailModelProvider, provideCustomerDetailViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(CustomerDetailActivity activity) {
    injectCustomerDetailActivity(activity);
  }

  @Override
  public void inject(CustomerDetailFragment fragment) {
    injectCustomerDetailFragment(fragment);
  }

  @Override
  public void inject(DetailRecordFragment fragment) {
    injectDetailRecordFragment(fragment);
  }

  private CustomerDetailActivity injectCustomerDetailActivity(CustomerDetailActivity instance) {
    // The first inject call on any target creates the presenter, and with it the model and view. A
    // null from the app component anywhere in that chain throws NullPointerException.
    BaseActivity_MembersInjector.injectMPresenter(instance, customerDetailPresenterProvider.get());
    // Application comes straight from the app component. checkNotNull throws NullPointerException
    // with the quoted message if it returns null.
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CustomerDetailFragment injectCustomerDetailFragment(CustomerDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, customerDetailPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DetailRecordFragment injectDetailRecordFragment(DetailRecordFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, customerDetailPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapts repositoryManager() to a Provider so the model factory can depend on it. Each get()
   * queries the app component again.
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
   * Both setters reject null at once, and build() throws IllegalStateException for an unset value,
   * so the constructor always receives two non-null arguments.
   */
  public static final class Builder {
    private CustomerDetailModule customerDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder customerDetailModule(CustomerDetailModule customerDetailModule) {
      this.customerDetailModule = Preconditions.checkNotNull(customerDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CustomerDetailComponent build() {
      // The checks run in this order, so when both values are missing the error names
      // CustomerDetailModule.
      Preconditions.checkBuilderRequirement(customerDetailModule, CustomerDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCustomerDetailComponent(customerDetailModule, appComponent);
    }
  }
}
