/*
 * Builds the object graph for the customer resource screen and injects one shared presenter into
 * an activity and three list fragments. Builder takes a CustomerResourceModule and an
 * AppComponent, and build() checks both before the private constructor runs initialize(). Four
 * nested classes adapt AppComponent methods to uncached Providers. The model, the module-provided
 * contract Model and View, and the presenter are each cached by DoubleCheck, so they are built at
 * most once per component instance. Each inject method hands its target the cached presenter and
 * the Application.
 */
package com.fh.standard.house.di.component;

import android.app.Application;

import com.fh.standard.house.di.module.CustomerResourceModule;
import com.fh.standard.house.di.module.CustomerResourceModule_ProvideCustomerResourceViewFactory;
import com.fh.standard.house.di.module.CustomerResourceModule_ProvideCustomerResourcetModelFactory;
import com.fh.standard.house.mvp.contract.CustomerResourceContract;
import com.fh.standard.house.mvp.model.CustomerResourceModel;
import com.fh.standard.house.mvp.model.CustomerResourceModel_Factory;
import com.fh.standard.house.mvp.presenter.CustomerResourcePresenter;
import com.fh.standard.house.mvp.presenter.CustomerResourcePresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.CustomerResourceActivity;
import com.fh.standard.house.mvp.ui.fragment.CustomerRecordListFragment;
import com.fh.standard.house.mvp.ui.fragment.PrivateCustomerListFragment;
import com.fh.standard.house.mvp.ui.fragment.PublicCustomerListFragment;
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
 * Dagger component for CustomerResourceActivity, PrivateCustomerListFragment,
 * PublicCustomerListFragment, CustomerRecordListFragment: the model, view and presenter are scoped
 * to one component instance, and the app component supplies the rest.
 */
public final class DaggerCustomerResourceComponent implements CustomerResourceComponent {
  /**
   * Read directly by the inject methods for application(), separately from applicationProvider.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<CustomerResourceModel> customerResourceModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<CustomerResourceContract.Model> provideCustomerResourcetModelProvider;

  private Provider<CustomerResourceContract.View> provideCustomerResourceViewProvider;

  private Provider<CustomerResourcePresenter> customerResourcePresenterProvider;

  /**
   * Only Builder.build() calls this, after both arguments have passed its checks.
   */
  private DaggerCustomerResourceComponent(CustomerResourceModule customerResourceModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(customerResourceModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignments follow the dependency order because factories capture provider references at
   * creation. The repository and application providers must exist before the model factory, and
   * the model, view, error-handler and app-manager providers must exist before the presenter
   * factory.
   */
  private void initialize(final CustomerResourceModule customerResourceModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Cached: the repository manager and Application are asked for once, on the first request for
    // the model.
    this.customerResourceModelProvider = DoubleCheck.provider(CustomerResourceModel_Factory.create(repositoryManagerProvider, applicationProvider));
    // Feeds the cached model through the module's provide method. The odd spelling of the factory
    // and field names must match the module's method as declared.
    this.provideCustomerResourcetModelProvider = DoubleCheck.provider(CustomerResourceModule_ProvideCustomerResourcetModelFactory.create(customerResourceModuleParam, customerResourceModelProvider));
    // The view is supplied by the module alone and cached, so the presenter and any later request
    // see the same view object.
    this.provideCustomerResourceViewProvider = DoubleCheck.provider(CustomerResourceModule_ProvideCustomerResourceViewFactory.create(customerResourceModuleParam));
    // These forwarding providers cache nothing, so each get() asks the app component again.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter receives the contract Model and View plus three app-level objects. Caching it
    // means all four inject targets on one component share one presenter.
    this.customerResourcePresenterProvider = DoubleCheck.provider(CustomerResourcePresenter_Factory.create(provideCustomerResourcetModelProvider, provideCustomerResourceViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(CustomerResourceActivity activity) {
    injectCustomerResourceActivity(activity);
  }

  @Override
  public void inject(PrivateCustomerListFragment fragment) {
    injectPrivateCustomerListFragment(fragment);
  }

  @Override
  public void inject(PublicCustomerListFragment fragment) {
    injectPublicCustomerListFragment(fragment);
  }

  @Override
  public void inject(CustomerRecordListFragment fragment) {
    injectCustomerRecordListFragment(fragment);
  }

  private CustomerResourceActivity injectCustomerResourceActivity(CustomerResourceActivity instance) {
    // The first get() here, or in any other inject method, creates the presenter and, through it,
    // the model and view. Later calls return the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, customerResourcePresenterProvider.get());
    // checkNotNull turns a null Application from the app component into a NullPointerException
    // with the quoted message.
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PrivateCustomerListFragment injectPrivateCustomerListFragment(PrivateCustomerListFragment instance) {
    // Same two steps as the activity, presenter first and then Application. This fragment gets the
    // presenter instance already handed to the activity if both use this component.
    BaseFragment_MembersInjector.injectMPresenter(instance, customerResourcePresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PublicCustomerListFragment injectPublicCustomerListFragment(PublicCustomerListFragment instance) {
    // A public list fragment injected through the same component shares the presenter with the
    // private list fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, customerResourcePresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CustomerRecordListFragment injectCustomerRecordListFragment(CustomerRecordListFragment instance) {
    // The record list fragment is the fourth target of the same cached presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, customerResourcePresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Lets the model factory depend on repositoryManager() through a Provider. Nothing is stored but
   * the app component reference.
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
   * Shared by the model factory and the presenter factory, and queried anew on each get().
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
   * Each setter fails fast with NullPointerException on null and returns this for chaining.
   * build() then throws IllegalStateException for any value never set.
   */
  public static final class Builder {
    private CustomerResourceModule customerResourceModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder customerResourceModule(CustomerResourceModule customerResourceModule) {
      this.customerResourceModule = Preconditions.checkNotNull(customerResourceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CustomerResourceComponent build() {
      // The module is checked first, so a builder missing both reports CustomerResourceModule.
      Preconditions.checkBuilderRequirement(customerResourceModule, CustomerResourceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCustomerResourceComponent(customerResourceModule, appComponent);
    }
  }
}
