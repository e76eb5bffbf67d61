/*
 * Wires the add-customer screen. A builder collects the view and the AppComponent, the constructor
 * turns them into a chain of providers, and inject hands the activity a presenter and the
 * application. The model is made from the repository manager and the application. The presenter is
 * made from the model, the view, the error handler, the application and the app manager. The model
 * and presenter providers are wrapped in DoubleCheck, while the other providers read the
 * AppComponent on every get call.
 */
package com.fh.standard.house.di.component;

import android.app.Application;

import com.fh.standard.house.mvp.contract.AddCustomerContract;
import com.fh.standard.house.mvp.model.AddCustomerModel;
import com.fh.standard.house.mvp.model.AddCustomerModel_Factory;
import com.fh.standard.house.mvp.presenter.AddCustomerPresenter;
import com.fh.standard.house.mvp.presenter.AddCustomerPresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.AddCustomerActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component for AddCustomerActivity: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAddCustomerComponent implements AddCustomerComponent {
  // Kept beside the providers because injectAddCustomerActivity reads the application straight
  // from it rather than through applicationProvider.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<AddCustomerModel> addCustomerModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AddCustomerContract.Model> bindAddCustomerModelProvider;

  private Provider<AddCustomerContract.View> viewProvider;

  private Provider<AddCustomerPresenter> addCustomerPresenterProvider;

  // Private: instances come only from Builder.build, which has already checked that both arguments
  // are set.
  private DaggerAddCustomerComponent(AppComponent appComponentParam, AddCustomerContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static AddCustomerComponent.Builder builder() {
    return new Builder();
  }

  // Order matters because each factory captures the provider references it is handed at creation
  // time. A provider used before its field is assigned would be captured as null. The presenter
  // factory, for instance, needs the bound model, view, error handler, application and app manager
  // providers already set.
  private void initialize(final AppComponent appComponentParam, final AddCustomerContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck keeps the first model produced, so later get calls on this component return that
    // same object.
    this.addCustomerModelProvider = DoubleCheck.provider(AddCustomerModel_Factory.create(repositoryManagerProvider, applicationProvider));
    // The raw cast lets the concrete model provider serve as the provider of the contract's Model
    // interface without a wrapper; the class-level warning suppression covers it.
    this.bindAddCustomerModelProvider = (Provider) addCustomerModelProvider;
    // The view passed to the builder is returned as-is on every get.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Also cached by DoubleCheck, so every activity injected through one component instance shares
    // a single presenter.
    this.addCustomerPresenterProvider = DoubleCheck.provider(AddCustomerPresenter_Factory.create(bindAddCustomerModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(AddCustomerActivity activity) {
    injectAddCustomerActivity(activity);
  }

  private AddCustomerActivity injectAddCustomerActivity(AddCustomerActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, addCustomerPresenterProvider.get());
    // Throws NullPointerException with this message if the AppComponent returns no application.
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // These adapters turn an AppComponent getter into a Provider. Each get calls the getter anew and
  // fails with NullPointerException on a null result instead of passing it on.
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

  // Both setters reject null at once. build then checks that each was set at all, throwing
  // IllegalStateException that names the missing type.
  private static final class Builder implements AddCustomerComponent.Builder {
    private AddCustomerContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(AddCustomerContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AddCustomerComponent build() {
      Preconditions.checkBuilderRequirement(view, AddCustomerContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddCustomerComponent(appComponent, view);
    }
  }
}
