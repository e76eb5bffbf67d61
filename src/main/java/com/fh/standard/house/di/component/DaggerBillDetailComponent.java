/*
 * Builds the object graph that gives a BillDetailActivity its presenter and its application. The
 * Builder insists on both a BillDetailModule and an AppComponent. The constructor keeps the
 * AppComponent and calls initialize, which chains providers from repository manager to model, then
 * to the module's model and view bindings, then to the presenter. inject then pulls the presenter
 * and the application into the activity. Model, view and presenter are each built at most once per
 * component instance.
 */
package com.fh.standard.house.di.component;

import com.fh.standard.house.di.module.BillDetailModule;
import com.fh.standard.house.di.module.BillDetailModule_ProvideBillDetailModelFactory;
import com.fh.standard.house.di.module.BillDetailModule_ProvideBillDetailViewFactory;
import com.fh.standard.house.mvp.contract.BillDetailContract;
import com.fh.standard.house.mvp.model.BillDetailModel;
import com.fh.standard.house.mvp.model.BillDetailModel_Factory;
import com.fh.standard.house.mvp.presenter.BillDetailPresenter;
import com.fh.standard.house.mvp.presenter.BillDetailPresenter_Factory;
import com.fh.standard.house.mvp.ui.activity.BillDetailActivity;
import com.fh.standard.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerBillDetailComponent implements BillDetailComponent {
  /**
   * Wrapped in DoubleCheck, so every inject call on the same component hands out one shared
   * presenter instance.
   */
  private Provider<BillDetailPresenter> billDetailPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<BillDetailModel> billDetailModelProvider;

  private Provider<BillDetailContract.Model> provideBillDetailModelProvider;

  private Provider<BillDetailContract.View> provideBillDetailViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  /**
   * The AppComponent is kept for the inject path, which asks it for the application on each
   * injection; the providers built in initialize hold their own reference to it.
   */
  private DaggerBillDetailComponent(BillDetailModule billDetailModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(billDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final BillDetailModule billDetailModuleParam,
      final AppComponent appComponentParam) {
    // The steps run in dependency order: each create call receives provider fields assigned above
    // it, so moving a line above the one that fills its input would pass a null provider.
    this.repositoryManagerProvider = new AppComponentRepositoryManagerProvider(appComponentParam);
    // DoubleCheck makes the first get build the value and every later get return that cached
    // instance.
    this.billDetailModelProvider = DoubleCheck.provider(BillDetailModel_Factory.create(repositoryManagerProvider));
    this.provideBillDetailModelProvider = DoubleCheck.provider(BillDetailModule_ProvideBillDetailModelFactory.create(billDetailModuleParam, billDetailModelProvider));
    this.provideBillDetailViewProvider = DoubleCheck.provider(BillDetailModule_ProvideBillDetailViewFactory.create(billDetailModuleParam));
    // Not wrapped in DoubleCheck, so each get asks the AppComponent again.
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandlerProvider(appComponentParam);
    this.billDetailPresenterProvider = DoubleCheck.provider(BillDetailPresenter_Factory.create(provideBillDetailModelProvider, provideBillDetailViewProvider, rxErrorHandlerProvider));
  }

  @Override
  public void inject(BillDetailActivity activity) {
    injectBillDetailActivity(activity);
  }

  private BillDetailActivity injectBillDetailActivity(BillDetailActivity instance) {
    // If no earlier injection did so, this get is the point where the presenter and its model and
    // view are first built.
    BaseActivity_MembersInjector.injectMPresenter(instance, billDetailPresenterProvider.get());
    // A null application raises a NullPointerException with the quoted message rather than being
    // injected.
    BaseCommonActivity_MembersInjector.injectApplication(instance,  Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Declared below the methods but assigned in the constructor before initialize, so it is set
   * before any inject call can read it.
   */
  private final AppComponent appComponent;

  public static final class Builder {
    private BillDetailModule billDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder billDetailModule(BillDetailModule billDetailModuleParam) {
      // Null is rejected here with a NullPointerException, so a missing module at build time can
      // only mean this setter was never called.
      this.billDetailModule = Preconditions.checkNotNull(billDetailModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was skipped, since both inputs are required to
     * build the graph.
     */
    public BillDetailComponent build() {
      Preconditions.checkBuilderRequirement(billDetailModule, BillDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBillDetailComponent(billDetailModule, appComponent);
    }
  }

  /**
   * Turns AppComponent.repositoryManager() into a Provider, so the call waits until get and fails
   * with a NullPointerException on a null result.
   */
  private static class AppComponentRepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same deferral for the error handler: nothing is read from the AppComponent until get runs.
   */
  private static class AppComponentRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
