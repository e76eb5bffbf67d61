/*
 * Wires WorkOrderDetailActivity to its presenter: the Builder collects a WorkOrderDetailModule and
 * an AppComponent, build() hands both to the constructor, and initialize() links a chain of
 * providers once. The repository manager, application, error handler and app manager come from
 * AppComponent through four small provider classes that fetch again on every get(). The concrete
 * model, the module's contract model and view, and the presenter are wrapped in DoubleCheck, so
 * each is made at most once per component. inject() asks for the presenter, and that first request
 * builds everything beneath it.
 */
package com.fh.standard.house.di.component;

import android.app.Application;

import com.fh.standard.house.di.module.WorkOrderDetailModule;
import com.fh.standard.house.di.module.WorkOrderDetailModule_ProvideWorkOrderDetailModelFactory;
import com.fh.standard.house.di.module.WorkOrderDetailModule_ProvideWorkOrderDetailViewFactory;
import com.fh.standard.house.mvp.contract.WorkOrderDetailContract;
import com.fh.standard.house.mvp.model.WorkOrderDetailModel;
import com.fh.standard.house.mvp.model.WorkOrderDetailModel_Factory;
import com.fh.standard.house.mvp.presenter.workOrder.WorkOrderDetailPresenter;
import com.fh.standard.house.mvp.presenter.workOrder.WorkOrderDetailPresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.workOrder.WorkOrderDetailActivity;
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
 * Dagger component for WorkOrderDetailActivity: the model, view and presenter are scoped to one
 * component instance, and the app component supplies the rest.
 */
public final class DaggerWorkOrderDetailComponent implements WorkOrderDetailComponent {
  /**
   * Kept as a field because inject reads application() from it directly, outside the provider
   * chain.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<WorkOrderDetailModel> workOrderDetailModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<WorkOrderDetailContract.Model> provideWorkOrderDetailModelProvider;

  private Provider<WorkOrderDetailContract.View> provideWorkOrderDetailViewProvider;

  private Provider<WorkOrderDetailPresenter> workOrderDetailPresenterProvider;

  private DaggerWorkOrderDetailComponent(WorkOrderDetailModule workOrderDetailModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    // initialize() runs inside the constructor, so every provider field is set before build()
    // returns and before any inject call reads them.
    initialize(workOrderDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is assigned before it is handed to a factory, since a field still
   * null here would pass null into that factory. The model factory needs the repository manager
   * and application providers from the first two steps, and the presenter factory, last, needs
   * five providers set earlier.
   */
  private void initialize(final WorkOrderDetailModule workOrderDetailModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck caches the first get(), so a second get() on this component returns the same
    // WorkOrderDetailModel rather than asking the factory again.
    this.workOrderDetailModelProvider = DoubleCheck.provider(WorkOrderDetailModel_Factory.create(repositoryManagerProvider, applicationProvider));
    // The module builds the contract model from the cached concrete model, and the result is
    // itself cached.
    this.provideWorkOrderDetailModelProvider = DoubleCheck.provider(WorkOrderDetailModule_ProvideWorkOrderDetailModelFactory.create(workOrderDetailModuleParam, workOrderDetailModelProvider));
    this.provideWorkOrderDetailViewProvider = DoubleCheck.provider(WorkOrderDetailModule_ProvideWorkOrderDetailViewFactory.create(workOrderDetailModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The application provider here is the same object the model factory received.
    this.workOrderDetailPresenterProvider = DoubleCheck.provider(WorkOrderDetailPresenter_Factory.create(provideWorkOrderDetailModelProvider, provideWorkOrderDetailViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(WorkOrderDetailActivity activity) {
    injectWorkOrderDetailActivity(activity);
  }

  /**
   * The presenter provider is cached, so injecting two activities with one component gives both
   * the same presenter, while a new component from builder() gives a new one. A null application()
   * throws NullPointerException.
   */
  private WorkOrderDetailActivity injectWorkOrderDetailActivity(WorkOrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, workOrderDetailPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This and the three provider classes below cache nothing: each get() calls the AppComponent
   * method again and throws NullPointerException with the message shown if it returns null.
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

  public static final class Builder {
    private WorkOrderDetailModule workOrderDetailModule;

    private AppComponent appComponent;

    /**
     * Private, so builder() is the only way to get a Builder.
     */
    private Builder() {
    }

    /**
     * A null module is rejected here with NullPointerException, before build() runs.
     */
    public Builder workOrderDetailModule(WorkOrderDetailModule workOrderDetailModule) {
      this.workOrderDetailModule = Preconditions.checkNotNull(workOrderDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called; the two setters can be
     * called in either order.
     */
    public WorkOrderDetailComponent build() {
      Preconditions.checkBuilderRequirement(workOrderDetailModule, WorkOrderDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWorkOrderDetailComponent(workOrderDetailModule, appComponent);
    }
  }
}
