/*
 * Builds the object graph for the empty house list activity from an AppComponent and a view passed
 * straight into the builder, with no module. The Builder implements the component's own Builder
 * interface and stays private behind it. initialize() wraps the view as an instance provider, and
 * uses the cached model provider itself as the contract Model provider. The presenter is cached
 * once per component instance and injected into the activity together with the Application.
 */
package com.fh.standard.house.di.component;

import android.app.Application;

import com.fh.standard.house.mvp.contract.EmptyHouseListContract;
import com.fh.standard.house.mvp.model.EmptyHouseListModel;
import com.fh.standard.house.mvp.model.EmptyHouseListModel_Factory;
import com.fh.standard.house.mvp.presenter.EmptyHouseListPresenter;
import com.fh.standard.house.mvp.presenter.EmptyHouseListPresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.EmptyHouseListActivity;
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
 * Dagger component for EmptyHouseListActivity: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerEmptyHouseListComponent implements EmptyHouseListComponent {
  // Kept for the inject method, which reads application() from it directly.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<EmptyHouseListModel> emptyHouseListModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<EmptyHouseListContract.Model> bindEmptyHouseListModelProvider;

  private Provider<EmptyHouseListContract.View> viewProvider;

  private Provider<EmptyHouseListPresenter> emptyHouseListPresenterProvider;

  // The parameter order here (app component, then view) differs from the builder's setters.
  // build() passes them in this order.
  private DaggerEmptyHouseListComponent(AppComponent appComponentParam, EmptyHouseListContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  // Exposes the private Builder only through the interface type, so callers can use only the
  // interface's view, appComponent and build methods.
  public static EmptyHouseListComponent.Builder builder() {
    return new Builder();
  }

  // Providers are assigned before the factories that take them, since each factory captures the
  // references it receives at creation.
  private void initialize(final AppComponent appComponentParam, final EmptyHouseListContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.emptyHouseListModelProvider = DoubleCheck.provider(EmptyHouseListModel_Factory.create(repositoryManagerProvider, applicationProvider));
    // The raw cast reuses the same cached provider as the contract Model, so the presenter gets
    // the very EmptyHouseListModel instance, with no extra wrapper or second cache. This cast is
    // why the class suppresses unchecked and rawtypes warnings.
    this.bindEmptyHouseListModelProvider = (Provider) emptyHouseListModelProvider;
    // Wraps the view given to the builder. Every get() returns that same object, so it needs no
    // DoubleCheck.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Cached: repeated inject calls on one component hand out the same presenter.
    this.emptyHouseListPresenterProvider = DoubleCheck.provider(EmptyHouseListPresenter_Factory.create(bindEmptyHouseListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(EmptyHouseListActivity activity) {
    injectEmptyHouseListActivity(activity);
  }

  private EmptyHouseListActivity injectEmptyHouseListActivity(EmptyHouseListActivity instance) {
    // The first inject call creates the presenter and the model behind it.
    BaseActivity_MembersInjector.injectMPresenter(instance, emptyHouseListPresenterProvider.get());
    // A null Application from the app component throws NullPointerException with the quoted
    // message.
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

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

  // Has no explicit constructor, so only this class, through builder(), creates it.
  private static final class Builder implements EmptyHouseListComponent.Builder {
    private EmptyHouseListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(EmptyHouseListContract.View view) {
      // A null view is rejected here with NullPointerException rather than later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public EmptyHouseListComponent build() {
      // The view is checked before the app component, so a builder missing both reports the
      // contract View type in its IllegalStateException.
      Preconditions.checkBuilderRequirement(view, EmptyHouseListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerEmptyHouseListComponent(appComponent, view);
    }
  }
}
